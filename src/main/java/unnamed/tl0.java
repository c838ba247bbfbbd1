package unnamed;

/**
 * Restart lambda (scope.d) of AppComposablesKt.EventViewModelScreen. m is the view model the first
 * pass fetched, so a restart reuses that very instance.
 */
public final class tl0 implements yt0 {
    public long e;
    public long f;
    public long g;
    public jq2 h;
    public jt0 i;
    public jt0 j;
    public jt0 k;
    public ut0 l;
    public nm0 m;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.EventViewModelScreen(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m,
                (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
