package unnamed;

/** Restart lambda (scope.d) of AppComposablesKt.EventDetailCard, with its caller's changed word l. */
public final class wl0 implements yt0 {
    public NotificationPayload e;
    public boolean f;
    public DateFormats g;
    public jt0 h;
    public jt0 i;
    public ut0 j;
    public bo1 k;
    public int l;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.EventDetailCard(this.e, this.f, this.g, this.h, this.i, this.j, this.k, (ru0) composer,
                jd1.b0(this.l | 1));
        return fa3.a;
    }
}
