package unnamed;

/** A restore that failed: summary for the error message, details (the stack trace) on request. */
public final class BackupFailure {
    public final String summary;
    public final String details;

    public BackupFailure(String summary, String details) {
        this.summary = summary;
        this.details = details;
    }
}
