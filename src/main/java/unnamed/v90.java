package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * Week helper (R8 name): d gives the first day of the week holding day, both as Julian day
 * numbers (epoch day + 2440588, as the callers count days), weeks starting on firstDayOfWeek.
 */
public final class v90 extends dz {
    public static final v90 a = new v90();

    public static int d(int day, DayOfWeek firstDayOfWeek) {
        LocalDate date = LocalDate.ofEpochDay(day - 2440588L);
        return (int) (date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)).toEpochDay() + 2440588L);
    }
}
