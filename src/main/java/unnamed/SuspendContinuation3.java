/*
 * Saves a resumed result, sets the sign bit of label, then calls ee.G again with itself, so label
 * 1 becomes Integer.MIN_VALUE + 1.
 */
package unnamed;

public final class SuspendContinuation3 extends p30 {
    public Throwable exception;
    public Object result;
    public int label;

    public SuspendContinuation3(o30 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ee.G(null, null, null, this);
    }
}
