package unnamed;

import java.time.ZoneId;

/**
 * A DTSTART/DTEND/EXDATE/RECURRENCE-ID value read by ICalendarParser.parseDateTime: the instant in
 * epoch millis, whether it was a bare date (all-day, read at UTC midnight), the zone its TZID
 * resolved to (null for dates, UTC and floating times) and whether it ended in 'Z'.
 */
public final class ParsedDate {
    public final long millis;
    public final boolean allDay;
    public final ZoneId zone;
    public final boolean utc;

    public ParsedDate(long millis, boolean allDay, ZoneId zone, boolean utc) {
        this.millis = millis;
        this.allDay = allDay;
        this.zone = zone;
        this.utc = utc;
    }
}
