package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.calendar.R;

/**
 * Confirm button of the main calendar screen's date picker (content body (composer, changed)):
 * closes the picker (f) and moves the current view (g) to the picked day of pickerState e, through
 * updateCalendarMode with the screen's pagers and states h to q. Without a picked day it only
 * closes.
 */
public final class lr implements yt0 {
    public n90 e;
    public MutableState f;
    public MutableState g;
    public oo1 h;
    public cb0 i;
    public wd3 j;
    public cb0 k;
    public CoroutineScope l;
    public CalendarPreferences m;
    public f02 n;
    public f02 o;
    public k4 p;
    public ScaleHolder q;

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        jt0 confirm = () -> {
            this.f.setValue(Boolean.FALSE);
            Long millis = (Long) this.e.selectedDateMillis.getValue();
            if (millis != null) {
                // UTC midnight millis to a Julian day number (epoch day 0 is day 2440588).
                int day = (int) (Math.floorDiv(millis, 86400000L) + 2440588L);
                CalendarViewsKt.updateCalendarMode(this.q, this.h, this.i, this.j, this.k, this.l, this.p, this.g,
                        this.m, this.n, this.o, (DateUnit) this.g.getValue(), day, true);
            }
            return fa3.a;
        };
        UiNodes.text(bd1.L(R.string.date_picker_ok, c), ClickElement.clickable(yn1.e, true, null, confirm), c);
        return fa3.a;
    }
}
