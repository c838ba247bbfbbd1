package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The small lambdas of kotlin's Sequence.flatten() that R8 merged into one class; kind picks which.
 * Kind 17 gives an inner sequence's iterator, kind 18 hands the element on unchanged.
 */
public final class SequenceLambda implements Function1 {
    public final byte kind;

    public SequenceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                return ((Sequence) value).iterator();
            case 18:
                return value;
            default:
                throw new IllegalStateException("SequenceLambda kind " + this.kind);
        }
    }
}
