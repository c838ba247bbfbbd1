package unnamed;

/** Restart lambda (scope.d) of AppComposablesKt.IconButtonWrapper (0), with its changed word kept as a byte. */
public final class ya implements yt0 {
    public boolean f;
    public jt0 g;
    public byte h;
    public bo1 i;
    public final byte e;

    public ya(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.IconButtonWrapper(this.i, this.g, this.f, (ru0) composer, jd1.b0(this.h | 1));
        return fa3.a;
    }
}
