/*
 * Re-runs MutableFlows.render with the captured group key, mode and flag. The incoming changed
 * value is unboxed but ignored, and jd1.b0(1) is passed instead.
 */
package unnamed;

public final class ComposeLambdaInvoker implements yt0 {
    public int groupKey;
    public boolean flag;
    public byte mode;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int defaultValue = this.groupKey;
        boolean flag = this.flag;
        byte mode = this.mode;
        ru0 composer = (ru0) composerArg;
        ((Integer) changedArg).intValue();
        MutableFlows.render(defaultValue, jd1.b0(1), mode, composer, flag);
        return fa3.a;
    }
}
