package unnamed;

/** The state ScopedContent.content is given (ScopedInvoker restarts it); only passed along. */
public interface ScopeState {
}
