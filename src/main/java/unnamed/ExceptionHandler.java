package unnamed;

/**
 * A coroutine exception handler as ChainedExceptionHandler chains them: handles an error raised
 * in a context, or throws it on.
 */
public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable error) throws Throwable;
}
