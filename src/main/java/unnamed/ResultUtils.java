package unnamed;

import java.time.LocalDate;

/**
 * R8 gathered small helpers here; among them the week-of-month arithmetic of monthly
 * "nth weekday" rules.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    // Which occurrence of its weekday the date is in its month: days 1-7 give 1, 8-14 give 2, ...
    public static int weekOfMonth(LocalDate date) {
        return (date.getDayOfMonth() - 1) / 7 + 1;
    }

    // True when the same weekday does not come again in the month, i.e. the "last" (-1) weekday.
    public static boolean isInLastWeek(LocalDate date) {
        return date.getDayOfMonth() + 7 > date.lengthOfMonth();
    }

    // Result.failure(e) / createFailure: e kept as a Failure value
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
