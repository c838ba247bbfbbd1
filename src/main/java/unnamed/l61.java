package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' Job under its R8 name: an alias of the real one; b isActive, p
 * getCancellationException, a cancel(cause).
 */
public interface l61 extends Job {
    default boolean b() {
        return isActive();
    }

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException p() {
        return getCancellationException();
    }
}
