package unnamed;

/**
 * Restart lambda of AppComposablesKt.InfoRow: calls it again with the captured arguments (e tag to
 * n trailing), changed o and defaults p.
 */
public final class dt0 implements yt0 {
    public String e;
    public String f;
    public jt0 g;
    public jt0 h;
    public boolean i;
    public boolean j;
    public int k;
    public String l;
    public float m;
    public b00 n;
    public int o;
    public short p;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.InfoRow(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n,
                (ru0) composer, this.o | 1, this.p);
        return fa3.a;
    }
}
