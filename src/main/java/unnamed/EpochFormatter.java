package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

/**
 * Formats epoch millis for EXDATE/RDATE lists (the joinToString transform of
 * RecurrenceRules.toDateListString). Built with its kind byte, then dateOnly is set.
 */
public final class EpochFormatter implements Function1 {
    public final byte kind;
    // All-day events list plain dates; their instances are UTC midnights.
    public boolean dateOnly;

    public EpochFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object millis) {
        Instant instant = Instant.ofEpochMilli(((Number) millis).longValue());
        // yyyyMMdd, or yyyyMMdd'T'HHmmss'Z': both read in UTC.
        return this.dateOnly ? RecurrenceRules.dateFormatter.format(instant.atZone(ZoneOffset.UTC))
                : RecurrenceRules.utcDateTimeFormatter.format(instant);
    }
}
