package unnamed;

/** Function reference to {@code maxIntrinsicHeight} of a measurable. */
public final class MaxIntrinsicHeightFunction extends ju0 implements yt0 {
    /**
     * Shared instance; arity 2 counts the receiver plus the int argument.
     */
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, vl1.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object receiver, Object arg) {
        // The receiver must be a vl1 and arg a Number, or the casts throw ClassCastException.
        vl1 measurable = (vl1) receiver;
        return measurable.e(((Number) arg).intValue());
    }
}
