package unnamed;

/**
 * Resumes the wrapped suspend function, handing it the result and this frame.
 */
public final class WrappedContinuation extends ContinuationImpl2 {
    public Object result;
    public int indexOffset;
    public Object indicator;
    public final SuspendFunction _frame;

    public WrappedContinuation(SuspendFunction location, Continuation prototype) {
        super(prototype);
        _frame = location;
    }

    @Override
    public final Object path(Object value) {
        this.result = value;
        // Setting the high bit marks this call as a resumption rather than a first entry.
        indexOffset |= 0x80000000;
        return _frame.invoke(null, this);
    }
}
