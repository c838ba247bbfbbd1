package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' Job under its R8 name: an alias of the real one; b isActive, p
 * getCancellationException.
 */
public interface l61 extends Job {
    default boolean b() {
        return isActive();
    }

    default CancellationException p() {
        return getCancellationException();
    }
}
