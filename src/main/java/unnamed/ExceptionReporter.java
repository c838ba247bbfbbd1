package unnamed;

/**
 * What a ChainedExceptionHandler reports an error to before handing it on (ErrorReporter in the
 * first commit, which the build has as Compose's precondition failures).
 */
public interface ExceptionReporter {
    void report(Throwable error, ScopedContext context);
}
