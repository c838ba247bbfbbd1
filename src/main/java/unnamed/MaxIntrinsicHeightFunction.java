package unnamed;

/** Function reference to {@code maxIntrinsicHeight} of a measurable. */
public final class MaxIntrinsicHeightFunction extends FunctionRef implements yt0 {
    /**
     * Shared instance; arity 2 counts the receiver plus the int argument.
     */
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, MeasurableChild.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object receiver, Object arg) {
        // The receiver must be a MeasurableChild and arg a Number, or the casts throw ClassCastException.
        MeasurableChild measurable = (MeasurableChild) receiver;
        return measurable.maxIntrinsicHeight(((Number) arg).intValue());
    }
}
