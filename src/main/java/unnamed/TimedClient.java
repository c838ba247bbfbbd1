package unnamed;

import kotlinx.coroutines.Job;

/** A client with a pending timeout job (null when none runs). */
public final class TimedClient {
    public Job timeout;
}
