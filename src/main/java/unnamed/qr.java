package unnamed;

/**
 * showIcon in two roles: the restart lambda of CalendarViewsKt.showIcon (0), and the leading icon
 * slot of AppComposablesKt.LabeledText (6 and 7, one per ListItem form), both drawing the icon
 * resource f.
 */
public final class qr implements yt0 {
    public int f;
    public final byte e;

    public qr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // showIcon's own callers pass 0, so the restart keeps no changed word.
        CalendarViewsKt.showIcon(this.f, this.e == 0 ? jd1.b0(1) : 0, (ru0) composer);
        return fa3.a;
    }
}
