package unnamed;

/**
 * The draw-behind block of CalendarViewsKt.withTimeZoneOffset (0): captures the scale g and the
 * theme colour f of the marker it draws. The stand-in draws no shapes, only text, so there is
 * nothing to record here.
 */
public final class qx0 implements ut0 {
    public ScaleHolder g;
    public long f;
    public final byte e;

    public qx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        return fa3.a;
    }
}
