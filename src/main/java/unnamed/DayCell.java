package unnamed;

import java.util.List;

/** One cell of a 42-day month grid (CalendarUtils.buildMonths): its day, whether it lies in the month, up to three occurrence ids. */
public final class DayCell {
    public int epochDay;
    public boolean inCurrentMonth;
    public List occurrenceIds;
}
