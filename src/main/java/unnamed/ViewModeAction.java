package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view menu's mode choice (kind 2, SettingsContent): switches the main calendar screen to
 * the chosen DateUnit at the selected day, recorded in the history (target) so back returns; the
 * current mode again changes nothing. The fields are the screen's states (see showCalendarContent).
 */
public final class ViewModeAction implements ut0, Callback {
    public MutableState viewModeState;
    public ur2 target;
    public f02 selectedDate;
    public ScaleHolder scaleHolder;
    public oo1 listController;
    public cb0 startField;
    public wd3 dateRange;
    public cb0 endField;
    public CoroutineScope scope;
    public k4 actions;
    public CalendarPreferences preferences;
    public f02 focusedDate;
    public final byte kind;

    public ViewModeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object mode) {
        if (mode != this.viewModeState.getValue()) {
            CalendarViewsKt.recordRecentSelection(this.target, this.selectedDate, this.viewModeState, this.scaleHolder,
                    this.listController, this.startField, this.dateRange, this.endField, this.scope, this.actions,
                    this.preferences, this.focusedDate, (DateUnit) mode, this.selectedDate.g(), false);
        }
        return fa3.a;
    }
}
