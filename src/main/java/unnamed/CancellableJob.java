package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A launched job that can be cancelled with a cause (TaggedComposeLambda case 3, invokeOnCancellation). */
public class CancellableJob {
    public Job job;

    public boolean cancel(Throwable cause) {
        CancellationException exception = cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(cause.getMessage());
        if (exception != null && cause != exception) {
            exception.initCause(cause);
        }
        job.cancel(exception);
        return true;
    }
}
