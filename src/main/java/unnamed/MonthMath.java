package unnamed;

import java.time.LocalDate;

/**
 * Month-index arithmetic of the calendar pagers: a month index is year * 12 + (month - 1). The held
 * CalendarRowLayout carries the same static under the same name; when it comes back it should hand
 * on to this one.
 */
public final class MonthMath {

    /** The first day of the month; floorDiv and floorMod keep negative indices valid. */
    public static LocalDate monthIndexToDate(int monthIndex) {
        return LocalDate.of(Math.floorDiv(monthIndex, 12), Math.floorMod(monthIndex, 12) + 1, 1);
    }

    private MonthMath() {
    }
}
