package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin's Sequence helpers under their R8 name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    // Sequence.map: each element through mapper, lazily
    public static MappedSequence map(Sequence source, Function1 mapper) {
        MappedSequence mapped = new MappedSequence();
        mapped.source = source;
        mapped.mapper = mapper;
        return mapped;
    }
}
