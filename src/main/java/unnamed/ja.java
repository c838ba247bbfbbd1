package unnamed;

/**
 * Measure policies built in CalendarViewsKt. Kind 1 lays out the time grid of showScrollToNowButton
 * for scale b and measureInput c. Nodes only keep their policy and nothing measures in the
 * stand-in (see am1), so the fields are only kept.
 */
public final class ja implements am1 {
    public final byte a;
    public ScaleHolder b;
    public p90 c;

    public ja(byte kind) {
        this.a = kind;
    }
}
