package unnamed;

import java.time.LocalDate;

/**
 * Stand-in for CalendarRowLayout under its R8 name: a thin alias that hands on to it. b
 * buildLayout, c monthIndexToDate, e toMonthIndex; a is its companion object.
 */
public abstract class io1 extends CalendarRowLayout {
    public static final dz a = new dz();

    public static WeekLayout b(WeekRowInput week, int maxRows) {
        return buildLayout(week, maxRows);
    }

    public static LocalDate c(int monthIndex) {
        return monthIndexToDate(monthIndex);
    }

    public static int e(LocalDate date) {
        return toMonthIndex(date);
    }
}
