package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Lambdas R8 merged into one class; kind picks which. Kind 3 rewrites the "UNTIL=..." part of an
 * imported RRULE (ICalendarParser.untilPattern) to the form the calendar provider expects: a bare
 * date for an all-day event, a UTC date-time ending in 'Z' for a timed one.
 */
public final class RecurrenceOptions implements Function1 {
    public final byte kind;
    public boolean allDay;
    public ZoneId zone;
    // What the editor's sections read from the same holder (LambdaDispatcher 11, 12 and 24):
    // whether the additional settings show, and the invites limit text (null: unlimited).
    public boolean expanded;
    public String limitText;

    public RecurrenceOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                return rewriteUntil((MatchResult) arg);
            default:
                throw new IllegalStateException("RecurrenceOptions kind " + this.kind);
        }
    }

    private CharSequence rewriteUntil(MatchResult match) {
        String until = match.getGroupValues().get(1);
        try {
            if (allDay) {
                // All-day instances sit at UTC midnight, so the UTC date of any form is the last day.
                if (until.length() == 8) {
                    return "UNTIL=" + until;
                }
                return "UNTIL=" + until.substring(0, 8);
            }
            if (until.length() == 8) {
                // A bare date on a timed event: the series runs to the end of that day in its zone.
                LocalDateTime lastSecond = LocalDate.parse(until, ICalendarParser.dateFormat).atTime(23, 59, 59);
                return "UNTIL=" + ICalendarParser.utcDateTimeFormat.format(lastSecond.atZone(zone).withZoneSameInstant(ZoneOffset.UTC));
            }
            if (until.endsWith("Z")) {
                return match.getValue();
            }
            // A floating date-time is local to the event's zone.
            LocalDateTime local = LocalDateTime.parse(until, ICalendarParser.dateTimeFormat);
            return "UNTIL=" + ICalendarParser.utcDateTimeFormat.format(local.atZone(zone).withZoneSameInstant(ZoneOffset.UTC));
        } catch (RuntimeException e) {
            // An UNTIL the formats cannot read is left as the file wrote it.
            return match.getValue();
        }
    }
}
