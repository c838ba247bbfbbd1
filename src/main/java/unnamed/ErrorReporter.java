package unnamed;

/** What a ChainedExceptionHandler reports an error to before handing it on. */
public interface ErrorReporter {
    void report(Throwable error, ScopedContext context);
}
