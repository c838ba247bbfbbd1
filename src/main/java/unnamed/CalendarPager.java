package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * Stand-in for the month view's scroll state (a LazyListState-like state over week rows; oo1 in the
 * held UI, MonthState in CalendarWeekContent), built field by field in showCalendarContent:
 * a the first day of the week; b the Julian day starting the top week row (an int state, so a move
 * recomposes); c the shown month index, derived from b (lo1(0)); d the month last asked for;
 * e the height of a week row in pixels (1 until a layout sets it); g the scrollable state whose
 * deltas move b, h its fling behaviour. Month indices are year * 12 + month - 1.
 */
public class CalendarPager {
    public DayOfWeek a;
    public f02 b;
    public bt2 c;
    public f02 d;
    public float e;
    public Object g;
    public Object h;

    /** The shown month: the month of the top row's last day, which always lies in it. */
    public final int b() {
        return c != null ? ((Number) c.getValue()).intValue() : monthOfTop();
    }

    /** What c derives: read through b, so a reader recomposes when the view moves. */
    public final int monthOfTop() {
        // 2440588 is the Julian day number of 1970-01-01.
        return CalendarRowLayout.toMonthIndex(LocalDate.ofEpochDay(b.g() + 6 - 2440588L));
    }

    /** The scrollable state g as a scroll to a month takes it (CalendarSyncRunner mode 2). */
    public final bi2 getScrollState() {
        return (bi2) g;
    }

    /** The Julian day starting the week row that holds the first of month. */
    public final int e(int month) {
        return CalendarRowLayout.startOfWeekEpochDay(month, a);
    }

    /**
     * scrollToItem inside the scroll block scope: puts month's first week row offset rows (a
     * fraction of a row counts as a whole one) below the top. The stand-in has no animation, so it
     * jumps.
     */
    public final void scrollToMonth(DayItem scope, int month, float offset) {
        d.h(month);
        b.h(e(month) - 7 * Math.round(offset));
    }

    /**
     * The suspending scroll to a month (SuspendContinuation2 is its frame): as scrollToMonth; nothing
     * animates, so it never suspends.
     */
    public final Object c(DayItem scope, int month, float offset, kotlin.coroutines.Continuation continuation) {
        scrollToMonth(scope, month, offset);
        return kotlin.Unit.INSTANCE;
    }
}
