package unnamed;

/**
 * Restart lambdas taking one callback f (scope.d): 0 calls AppComposablesKt.EventTitleBar again,
 * 4 CalendarViewsKt.requestCalendarPermission. No changed bits are kept, so only the force bit is
 * set.
 */
public final class d1 implements yt0 {
    public jt0 f;
    public final byte e;

    public d1(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.e == 0) {
            AppComposablesKt.EventTitleBar(this.f, (ru0) composer, 1);
        } else {
            CalendarViewsKt.requestCalendarPermission(this.f, (ru0) composer, 1);
        }
        return fa3.a;
    }
}
