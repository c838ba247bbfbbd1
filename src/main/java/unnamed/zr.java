package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine blocks of the calendar screen that save a display choice in the settings store:
 * kind 0 the view mode f (a DateUnit, updateCalendarMode), kind 1 the hour height f (a Float,
 * after a pinch zoom of the week or day grid), kind 2 the month view's event-list flag f. The save is the block's only call, so its result
 * (possibly COROUTINE_SUSPENDED) is the block's.
 */
public final class zr implements yt0 {
    public final CalendarPreferences e;
    public final Object f;
    public final byte g;

    public zr(CalendarPreferences preferences, Object value, Object completion, byte kind) {
        this.e = preferences;
        this.f = value;
        this.g = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.g == 0) {
            return this.e.saveValue((DateUnit) this.f, (Continuation) continuation);
        }
        if (this.g == 1) {
            return this.e.saveFloat((Float) this.f, (Continuation) continuation);
        }
        return this.e.saveBoolean((Boolean) this.f, (Continuation) continuation);
    }
}
