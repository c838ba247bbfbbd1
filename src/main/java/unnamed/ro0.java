package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in under an R8 name for the cancellations Compose's animations and mutations end with
 * (kind 0: a mutation was interrupted, a fling was cancelled).
 */
public final class ro0 extends CancellationException {
    public final byte kind;

    public ro0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
