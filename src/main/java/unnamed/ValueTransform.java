package unnamed;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function1;

/**
 * A joinToString transform chosen by kind. Kind 27 turns a DayOfWeek into its RRULE code
 * ("MO".."SU").
 */
public final class ValueTransform implements Function1 {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                // DayOfWeek values run from 1 for Monday, the order of dayCodes.
                return RecurrenceRule.dayCodes.get(((DayOfWeek) value).getValue() - 1);
            default:
                throw new IllegalStateException("ValueTransform kind " + this.kind);
        }
    }
}
