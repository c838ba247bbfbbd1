package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scale-change callback of the main calendar screen (kind 0): the week and day grids hand it the
 * new hour height after a pinch zoom, and it saves it in the settings store on the screen's
 * coroutine scope f (preferences g), so the next start opens at that height.
 */
public final class hr implements ut0 {
    public CoroutineScope f;
    public CalendarPreferences g;
    public final byte e;

    public hr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object hourHeight) {
        yd.M(this.f, null, new zr(this.g, ((Number) hourHeight).floatValue(), null, (byte) 1), 3);
        return fa3.a;
    }
}
