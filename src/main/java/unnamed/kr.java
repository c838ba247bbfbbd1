package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click of the main calendar screen's add button: asks onDateTimeSelected e for a new event on
 * the selected day h with no start time given (minute -1: the editor's next full hour). In the
 * month view without its event list (f false, mode g MONTH) the selection is not shown, so no day
 * is given either (day 0: the editor starts today).
 */
public final class kr implements jt0 {
    public yt0 e;
    public boolean f;
    public MutableState g;
    public f02 h;

    @Override
    public final Object a() {
        int day = this.g.getValue() == DateUnit.MONTH && !this.f ? 0 : this.h.g();
        this.e.f(day, -1);
        return fa3.a;
    }
}
