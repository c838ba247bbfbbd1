package unnamed;

/**
 * The range the p31 modifier element keeps (CalendarViewsKt.withDateRange), under its R8 name: a
 * type the R8 code passes on.
 */
public interface ne3 {
}
