/*
 * Formats and parses the date parts of iCalendar text. formatDateProperty builds a property line
 * in one of three forms, chosen by the event's all-day flag and by the zone that getZoneId yields.
 * parseDuration turns a duration string into milliseconds through the shared regex and
 * durationPart. The formatters and the pattern are built once in the static block and shared by
 * every call.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class ICalDateUtils {
    public static final ICalDateUtils INSTANCE = new ICalDateUtils();
    public static final DateTimeFormatter utcFormatter;
    public static final DateTimeFormatter localFormatter;
    public static final DateTimeFormatter dateFormatter;
    public static final RecurrenceRuleParser durationPattern;

    static {
        // The literal 'Z' suffix is correct only because this formatter is pinned to UTC. The
        // local formatter has no zone and takes its fields from the ZonedDateTime it is given.
        DateTimeFormatter utcBase = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
        ZoneOffset utc = ZoneOffset.UTC;
        DateTimeFormatter utcFormat = utcBase.withZone(utc);
        utcFormat.getClass();
        utcFormatter = utcFormat;

        DateTimeFormatter localFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
        localFormat.getClass();
        localFormatter = localFormat;

        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(utc);
        dateFormat.getClass();
        dateFormatter = dateFormat;

        // Groups 1-5 capture weeks, days, hours, minutes and seconds. Every group is optional, so
        // a bare "P" or "PT" matches and has to be rejected later.
        durationPattern = new RecurrenceRuleParser("[+]?P(?:(\\d+)W)?(?:(\\d+)D)?(?:T?(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");
    }

    /**
     * For millis 0 and name DTSTART: all-day gives DTSTART;VALUE=DATE:19700101, the zone
     * Europe/Paris gives DTSTART;TZID=Europe/Paris:19700101T010000, and no zone gives
     * DTSTART:19700101T000000Z.
     */
    public static final String formatDateProperty(CalendarEvent event, ZoneId zoneId, String name, long millis) {
        if (event.allDay) {
            return CommonUtils.concatStrings(name, ";VALUE=DATE:", dateFormatter.format(Instant.ofEpochMilli(millis)));
        } else if (zoneId != null) {
            String zoneName = zoneId.getId();
            ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zoneId);
            String formatted = localFormatter.format(time);
            return new StringBuilder(name).append(";TZID=").append(zoneName).append(":").append(formatted).toString();
        } else {
            return CommonUtils.concatStrings(name, ":", utcFormatter.format(Instant.ofEpochMilli(millis)));
        }
    }

    // Parses a duration such as "P1W" or "PT1H30M" into milliseconds; null if it does not match.
    public static Long parseDuration(String value) {
        value.getClass();
        String upper = StringUtils.trim(value).toString().toUpperCase(Locale.ROOT);
        upper.getClass();

        RecurrenceRuleParser pattern = ICalDateUtils.durationPattern;
        pattern.getClass();
        Matcher matcher = pattern.pattern.matcher(upper);
        matcher.getClass();

        RegexMatch parsed;
        if (!matcher.matches()) {
            parsed = null;
        } else {
            parsed = new RegexMatch(matcher, upper);
        }

        if (parsed != null) {
            List parts = parsed.groupValues();
            List filtered = CollectionUtils.dropFirst(parts);
            // The result is null unless at least one unit group is non-empty, which rejects "P"
            // and "PT".
            if (!filtered.isEmpty()) {
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    if (((String)iterator.next()).length() != 0) {
                        // Each unit is added to the next smaller one and then scaled. "PT1H30M"
                        // gives days 0, hours 0, minutes (1+0)*60=60 and millis
                        // (30+60)*60000=5400000, plus 0 seconds.
                        long days = durationPart(1, parts) * 7L;
                        long hours = (durationPart(2, parts) + days) * 24L;
                        long minutes = (durationPart(3, parts) + hours) * 60L;
                        long millis = (durationPart(4, parts) + minutes) * 60000L;
                        return durationPart(5, parts) * 1000L + millis;
                    }
                }
            }
        }

        return null;
    }

    public static final long durationPart(int index, List values) {
        // A group the parser cannot read, such as an empty one, counts as 0.
        Long value = IntParser.parseLongOrNull((String)values.get(index));
        if (value != null) {
            return value;
        }
        return 0L;
    }

    // Formats an offset given in seconds as a sign followed by HHMM.
    public static String formatUtcOffset(int offset) {
        // The value named hours holds whole minutes, which are then split into hours and minutes.
        // Offset -19800 gives 330, printed as -0530.
        int hours = Math.abs(offset) / 60;
        return (offset < 0 ? "-" : "+")
            .concat(String.format(Locale.ROOT, "%02d%02d", Arrays.copyOf(new Object[]{hours / 60, hours % 60}, 2)));
    }

    /**
     * Returns null for a missing or unparsable timezone and for UTC, so formatDateProperty falls
     * back to the Z form. The id check is needed because ZoneId.of("UTC") yields a region, not
     * ZoneOffset.UTC.
     */
    public static ZoneId getZoneId(CalendarEvent event) {
        String zone = event.timezone;
        ZoneId zoneId = null;

        if (zone != null) {
            Object parsed;
            try {
                parsed = ZoneId.of(zone);
            } catch (Throwable error) {
                parsed = ResultUtils.failure(error);
            }

            if (parsed instanceof Failure) {
                parsed = null;
            }

            ZoneId candidate = (ZoneId)parsed;
            if (candidate != null && !candidate.equals(ZoneOffset.UTC) && !ComposeWriter.equalsNullable(candidate.getId(), "UTC")) {
                zoneId = candidate;
            }
        }

        return zoneId;
    }
}
