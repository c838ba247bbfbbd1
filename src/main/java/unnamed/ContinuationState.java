/*
 * A continuation with two fixed instances told apart by kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith and names that state in toString. RESUMED
 * and any other kind report EmptyCoroutineContext and drop every resume result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationState implements Continuation {
    public static final ContinuationState COMPLETED = new ContinuationState((byte)0);
    public static final ContinuationState RESUMED = new ContinuationState((byte)1);

    public final byte kind;

    public ContinuationState(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object value) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (kind) {
        case 0:
            throw new IllegalStateException("This continuation is already complete");
        default:
            return;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
