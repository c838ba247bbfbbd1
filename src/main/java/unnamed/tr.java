/*
 * Calls showTitleButton again with the label g first and the click callback f second.
 */
package unnamed;

/** Restart lambda (scope.d) of CalendarViewsKt.showTitleButton (0). */
public final class tr implements yt0 {
    public jt0 f;
    public String g;
    public final byte e;

    public tr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showTitleButton(this.g, this.f, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
