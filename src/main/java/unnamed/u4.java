/*
 * Keeps showTimeLabels' arguments in fields so that each restart calls it again with the same
 * scale, formats and float.
 */
package unnamed;

/** Restart lambda (scope.d) of CalendarViewsKt.showTimeLabels (1). */
public final class u4 implements yt0 {
    public float f;
    public ScaleHolder g;
    public DateFormats h;
    public final byte e;

    public u4(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showTimeLabels(this.g, this.h, this.f, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
