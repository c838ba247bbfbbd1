/*
 * Composable restart lambda: it keeps the arguments of one ResultUtils.h call in fields and
 * repeats that call with them when invoked with a composer.
 */
package unnamed;

public final class LayoutLambda implements yt0 {
    public long offsetD;
    public int changed;
    public ParamMode state;
    public ComposableSlot start;
    public ComposableSlot end;
    public ShapeHolder spec;
    public long offsetA;
    public long offsetB;
    public long offsetC;
    public ComposableSlot track;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ParamMode state = this.state;
        ComposableSlot start = this.start;
        ComposableSlot end = this.end;
        ShapeHolder spec = this.spec;
        long offsetA = this.offsetA;
        long offsetB = this.offsetB;
        long offsetC = this.offsetC;
        long offsetD = this.offsetD;
        ComposableSlot track = this.track;
        int changed = this.changed;
        ru0 composer = (ru0) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The stored changed has its lowest bit forced on
        // before jd1.b0, so 6 becomes 7.
        ResultUtils.h(state, start, end, spec, offsetA, offsetB, offsetC, offsetD, track, composer, jd1.b0(changed | 1));
        return fa3.a;
    }
}
