/*
 * Reports each exception it receives, then passes it to the parent handler stored in the context
 * under EXCEPTION_HANDLER, or rethrows it when the context holds no such handler.
 */
package unnamed;

public final class ChainedExceptionHandler extends BaseElement implements ExceptionHandler {

    public final ErrorReporter reporter;
    public final ScopedContext context;

    public ChainedExceptionHandler(ErrorReporter reporter, ScopedContext context) {
        this.reporter = reporter;
        this.context = context;
    }

    @Override
    public final void handleException(ExecutionContext executionContext, Throwable error) throws Throwable {
        // Reporting comes first, so the error is reported whether it is then delegated or
        // rethrown.
        reporter.report(error, context);
        ExceptionHandler par = (ExceptionHandler) context.elements.get(ContextKeys.EXCEPTION_HANDLER);
        if (par == null) {
            throw error;
        }
        par.handleException(executionContext, error);
    }
}
