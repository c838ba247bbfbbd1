package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx's TimeoutCancellationException, whose coroutine field is internal to
 * kotlinx: coroutine is the TimeoutCoroutine whose timer fired, so withTimeoutOrNull turns only its
 * own timeout into null.
 */
public final class TimeoutCancellationException extends CancellationException {
    public final transient Object coroutine;

    public TimeoutCancellationException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
