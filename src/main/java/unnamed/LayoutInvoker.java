/*
 * Captures the twelve arguments of a DateConverter.render call in fields and replays them on
 * invoke, taking the Composer from the first argument, ignoring the second, passing
 * FlagUtils.updateChangedFlags(1) last and returning UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutInvoker implements SuspendInvoker {
    public ParamMode layoutFrame;
    public LayoutScope layoutScope;
    public ComponentFactory layoutAlgorithm;
    public float spacing;
    public boolean isReversed;
    public ComposableSlot startPadding;
    public SuspendInvoker parentContext;
    public ShapeHolder measurer;
    public long minWidth;
    public long maxWidth;
    public float scale;
    public ComposableSlot endPadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        DateConverter.render(this.layoutFrame, this.layoutScope, this.layoutAlgorithm, this.spacing, this.isReversed, this.startPadding, this.parentContext, this.measurer, this.minWidth, this.maxWidth, this.scale, this.endPadding, composer, FlagUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
