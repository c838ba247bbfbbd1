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
    /**
     * h, a composable the first commit holds only the restart of (LayoutLambda): a node under
     * modifier holding what start, track and end emit; the shape and the four colours are only
     * passed along.
     */
    public static void h(ParamMode modifier, ComposableSlot start, ComposableSlot end, ShapeHolder shape, long colorA,
            long colorB, long colorC, long colorD, ComposableSlot track, ru0 composer, int changed) {
        UiNodes.layout(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (ComposableSlot slot : new ComposableSlot[] {start, track, end}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static int weekOfMonth(LocalDate date) {
        return (date.getDayOfMonth() - 1) / 7 + 1;
    }

    // True when the same weekday does not come again in the month, i.e. the "last" (-1) weekday.
    public static boolean isInLastWeek(LocalDate date) {
        return date.getDayOfMonth() + 7 > date.lengthOfMonth();
    }

    /** kotlin's Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Result.failure(e) / createFailure: e kept as a Failure value
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
