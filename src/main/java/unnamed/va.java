package unnamed;

/** Restart lambda (scope.d) of AppComposablesKt.TextDirectionRow, with its changed and defaults words. */
public final class va implements yt0 {
    public jv1 e;
    public boolean f;
    public LayoutDir g;
    public boolean h;
    public long i;
    public float j;
    public bo1 k;
    public short l;
    public byte m;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.TextDirectionRow(this.e, this.f, this.g, this.h, this.i, this.j, this.k, (ru0) composer,
                jd1.b0(this.l | 1), this.m);
        return fa3.a;
    }
}
