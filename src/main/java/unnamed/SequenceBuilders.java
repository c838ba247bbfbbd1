package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for the kotlin.sequences helpers R8 gathered here.
 */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    // generateSequence(seed, next): seed, next(seed), ... until next returns null
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    // Sequence.asIterable: iterates the sequence lazily
    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
