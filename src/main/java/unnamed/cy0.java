package unnamed;

/**
 * Measure policies built in CalendarViewsKt: 0 lays out an event tile's title and subtitle b
 * (showEventCell), 1 the hour labels of the time column for scale b (showTimeLabels). Nodes only
 * keep their policy and nothing measures in the stand-in (see am1), so b is only kept.
 */
public final class cy0 implements am1 {
    public final byte a;
    public Object b;

    public cy0(byte kind) {
        this.a = kind;
    }
}
