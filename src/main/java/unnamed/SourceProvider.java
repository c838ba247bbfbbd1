package unnamed;

/** The source ListParser.parse shows (EventActionInvoker restarts it); only passed along. */
public interface SourceProvider {
}
