/*
 * Saves spec, progress, channel and target for qf.g across suspensions; u stores the resumed
 * result, sets the sign bit of label and calls qf.g again with this object.
 */
package unnamed;

public final class SuspendStateMachine extends p30 {
    public wd spec;
    public float progress;
    public k92 channel;
    public c73 target;
    public Object result;
    public int label;

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return qf.g(null, 0.0f, null, null, this);
    }

    public SuspendStateMachine(final o30 continuation) {
        super(continuation);
    }
}
