package unnamed;

/**
 * Restart lambda of AppComposablesKt.DividerWithPadding: calls it again with the captured size e,
 * modifier f, showBackground g, changed h and defaults i.
 */
public final class et0 implements yt0 {
    public float e;
    public bo1 f;
    public boolean g;
    public short h;
    public byte i;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.DividerWithPadding(this.e, this.f, this.g, (ru0) composer, this.h | 1, this.i);
        return fa3.a;
    }
}
