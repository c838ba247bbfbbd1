package unnamed;

/** The options ScopedContent.content is given (ScopedInvoker restarts it); only passed along. */
public interface ScopeOptions {
}
