package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SchedulerTask implements jt0 {
    public ScaleHolder layoutParams;
    public oo1 pointer;
    public cb0 dragState;
    public wd3 density;
    public cb0 positionState;
    public CoroutineScope animator;
    public k4 colorScheme;
    public MutableState stateHolder;
    public CalendarPreferences wrapper;
    public f02 slot;
    public f02 edge;
    public Object store;
    public final byte label;

    public SchedulerTask(byte kind) {
        this.label = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.label;
        fa3 unit = fa3.a;
        // Store is a stack of encoded entries for kind 0 (back) and the CalendarState otherwise. The final
        // flag is false for kind 0, true otherwise.
        switch (kind) {
            case 0:
                ur2 stack = (ur2) this.store;
                ScaleHolder layoutParams = this.layoutParams;
                oo1 pointer = this.pointer;
                cb0 dragState = this.dragState;
                wd3 density = this.density;
                cb0 positionState = this.positionState;
                CoroutineScope animator = this.animator;
                k4 colorScheme = this.colorScheme;
                MutableState stateHolder = this.stateHolder;
                CalendarPreferences wrapper = this.wrapper;
                f02 slot = this.slot;
                f02 edge = this.edge;
                // The low four bits hold the mode index, the rest the day.
                long encoded = ((Number) stack.remove(px.d0(stack))).longValue();
                // Encoded 35 gives mode index 3 and day 2. An index at or past the DateUnit entry
                // count throws.
                CalendarViewsKt.updateCalendarMode(layoutParams, pointer, dragState, density, positionState, animator, colorScheme, stateHolder, wrapper, slot, edge, (DateUnit) DateUnit.getEntries().get((int) (encoded % 16)), (int) (encoded / 16), false);
                return unit;
            default:
                CalendarState pagerState = (CalendarState) this.store;
                MutableState stateHolder2 = this.stateHolder;
                // Today: mode comes from the state holder and the day is the state's today (d).
                CalendarViewsKt.updateCalendarMode(this.layoutParams, this.pointer, this.dragState, this.density, this.positionState, this.animator, this.colorScheme, stateHolder2, this.wrapper, this.slot, this.edge, (DateUnit) stateHolder2.getValue(), pagerState.d, true);
                return unit;
        }
    }
}
