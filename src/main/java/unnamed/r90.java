package unnamed;

import java.time.LocalDate;

/**
 * The days the day pager can show, as Julian day numbers: b is the first (1900-01-01), c the
 * count up to 2100-12-31, the same years as the month pager's bounds (months 22800..25211). a(day)
 * is the day's page; a stays the instance the day view's page-of reference is bound to.
 */
public final class r90 {
    public static final r90 a = new r90();
    public static final int b = (int) (LocalDate.of(1900, 1, 1).toEpochDay() + 2440588L);
    public static final int c = (int) (LocalDate.of(2100, 12, 31).toEpochDay() + 2440588L) - b + 1;

    public final int a(int day) {
        return Math.max(0, Math.min(day - b, c - 1));
    }
}
