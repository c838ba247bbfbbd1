package unnamed;

/**
 * Restart lambda of AppComposablesKt.LabeledText (0): calls it again with the captured item scope
 * f, icon g, text h, supporting text i, trailing m, click j, changed k and defaults l.
 */
public final class cm0 implements yt0 {
    public uh1 f;
    public int g;
    public String h;
    public String i;
    public jt0 j;
    public int k;
    public byte l;
    public b00 m;
    public final byte e;

    public cm0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.LabeledText(this.f, this.g, this.h, this.i, this.m, this.j, (ru0) composer, this.k | 1, this.l);
        return fa3.a;
    }
}
