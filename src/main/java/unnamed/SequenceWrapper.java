package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stands in for the small anonymous Sequence classes of kotlin.sequences that R8 merged into one;
 * kind picks which. ZoneIdResolver builds knownIds.asSequence() + availableIds.asSequence().sorted()
 * from them.
 */
public final class SequenceWrapper implements ValueSequence {
    public final byte kind;
    public Object source;

    public SequenceWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // asSequence() of an array or an Iterable: its elements in order
                if (source instanceof Object[]) {
                    return Arrays.asList((Object[]) source).iterator();
                }
                return ((Iterable) source).iterator();
            case 4: {
                // Sequence.sorted(): the source's elements in natural order, sorted when iterated
                ArrayList sorted = new ArrayList();
                Iterator it = ((Sequence) source).iterator();
                while (it.hasNext()) {
                    sorted.add(it.next());
                }
                Collections.sort(sorted);
                return sorted.iterator();
            }
            default:
                throw new IllegalStateException("SequenceWrapper kind " + this.kind);
        }
    }
}
