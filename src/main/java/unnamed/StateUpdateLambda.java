/*
 * Replays a composable call by passing ten captured fields, the composer and adjusted flags to
 * ah.n, then returns the shared unit value.
 */
package unnamed;

public final class StateUpdateLambda implements yt0 {
    public jt0 dataSource;
    public bo1 viewState;
    public boolean enabled;
    public yn2 config;
    public jo handler;
    public oo callback;
    public ry1 session;
    public b00 timer;
    public int flags;
    public short mode;

    @Override
    public final Object f(Object composer, Object changed) {
        jt0 dataSource = this.dataSource;
        bo1 viewState = this.viewState;
        boolean enabled = this.enabled;
        yn2 config = this.config;
        jo handler = this.handler;
        oo callback = this.callback;
        ry1 session = this.session;
        b00 timer = this.timer;
        int flags = this.flags;
        short mode = this.mode;
        ru0 c = (ru0) composer;

        // OR-ing with 1 sets the lowest bit before calling jd1.b0, so flags 4 becomes 5 and flags
        // 5 stays 5.
        int changedFlags = jd1.b0(flags | 1);
        ah.n(dataSource, viewState, enabled, config, handler, callback, session, timer, c, changedFlags, mode);
        return fa3.a;
    }
}
