/*
 * Wraps Math.min over two ints as a reusable function object, with MIN as the shared instance.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements SuspendInvoker {

    public static final MinFunction MIN = new MinFunction(2, EffectsKt.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are unboxed through Number, so any numeric box works; the result is an
        // Integer.
        return Integer.valueOf(
                Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

}
