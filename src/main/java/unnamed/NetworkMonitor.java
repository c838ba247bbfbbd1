package unnamed;

/**
 * Holds the current connection, or null while there is none (CalendarWorker label 7).
 */
public final class NetworkMonitor {
    public Object connection;

    /** Whether there is a connection now (LoginFlowJob reads it after a save). */
    public boolean isEnabled() {
        return connection != null;
    }
}
