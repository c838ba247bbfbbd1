package unnamed;

/**
 * Draw blocks (DrawScope -> Unit) of the month grid. Selector 2: the grid lines of a week row in
 * the scheme g's outline colour, f pixels wide; the stand-in draws no shapes, so nothing is
 * recorded.
 */
public final class im implements ut0 {
    public yx g;
    public float f;
    public final byte e;

    public im(byte selector) {
        this.e = selector;
    }

    @Override
    public final Object i(Object scope) {
        return fa3.a;
    }
}
