package unnamed;

/**
 * A plain text slot and one restart lambda, all over the string f: the supporting (12) and
 * headline (14, 16) texts of AppComposablesKt.LabeledText, LocationRow's action label (13), and
 * the restart lambda (scope.d) of LinkifiedText (15).
 */
public final class tf implements yt0 {
    public String f;
    public final byte e;

    public tf(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        if (this.e == 15) {
            // LinkifiedText's callers pass 0, so the restart keeps no changed word.
            AppComposablesKt.LinkifiedText(this.f, c, jd1.b0(1));
        } else {
            k23.b(this.f, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return fa3.a;
    }
}
