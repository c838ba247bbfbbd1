package unnamed;

import kotlin.sequences.Sequence;

/** kotlin's Sequence under the name the R8-merged sequence classes were typed with. */
public interface ValueSequence extends Sequence {
}
