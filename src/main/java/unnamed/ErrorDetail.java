package unnamed;

/** A file that was read but not parsed, with the reason to show (CalendarWorker label 1). */
public final class ErrorDetail implements ParseResult {
    public String message;

    @Override
    public final String toString() {
        return "ErrorDetail(message=" + message + ')';
    }
}
