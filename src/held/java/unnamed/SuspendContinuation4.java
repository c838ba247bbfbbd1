package unnamed;

/**
 * Holds the suspend state for one body call.
 */
public final class SuspendContinuation4 extends ContinuationImpl {
    public SuspendContinuation4(SuspendBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    public final SuspendBody body;
    public Object result;
    public int label;

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume; result is stored first so the body can read
        // it.
        label |= 0x80000000;
        return body.invokeSuspend(null, this);
    }
}
