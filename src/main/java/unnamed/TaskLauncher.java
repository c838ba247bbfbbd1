package unnamed;

import java.util.concurrent.CancellationException;

/** Timeout helpers for a TimedClient. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** Cancels the client's pending timeout, if any, and forgets it. */
    public static void cancelTimeout(TimedClient client) {
        if (client.timeout != null) {
            client.timeout.cancel((CancellationException) null);
            client.timeout = null;
        }
    }
}
