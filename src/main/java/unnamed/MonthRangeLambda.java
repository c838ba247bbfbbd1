/*
 * Turns an index in obj into a range request on handler, with variant choosing how the bounds are
 * built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MonthRangeLambda implements SuspendAction {

    public SyncManager handler;
    public final byte variant;

    public MonthRangeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // E.g. obj 3 gives i = BASE_INDEX + 3 and requests BASE_INDEX + 2 to BASE_INDEX +
                // 4, with 7 as the third argument.
                int i = CalendarConstants.BASE_INDEX + intValue;
                this.handler.requestRange(i - 1, i + 1, 7);
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                // Spans from the epoch day of month index - 1 plus the constant, minus 6, to that
                // of index + 1 plus the constant, plus 41.
                this.handler.requestRange((int) (CalendarRowLayout.monthIndexToDate(intValue2 - 1).toEpochDay() + 2440588L) - 6, (int) (CalendarRowLayout.monthIndexToDate(intValue2 + 1).toEpochDay() + 2440588L) + 41, 0);
                return unit;
        }
    }
}
