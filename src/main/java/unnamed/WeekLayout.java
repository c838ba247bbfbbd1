package unnamed;

import java.util.ArrayList;

/** What fits of a week row in a given number of rows (CalendarRowLayout.buildLayout). */
public final class WeekLayout {
    public ArrayList visibleChips;
    /** One DayCellInfo per day. */
    public ArrayList dayCells;
}
