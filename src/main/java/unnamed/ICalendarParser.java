/*
 * Turns iCalendar text into a ParseResult. parseCalendar unfolds the text, splits it into
 * ContentLine records and walks them with a stack of open components. On the way it gathers
 * VTIMEZONE offsets, calendar-level METHOD and X-WR-CALNAME, and the lines of each VEVENT. Each
 * event's lines then go to buildEvent, which reads start, end or duration, recurrence, exceptions,
 * alarms and text properties into a CalendarEvent. Every date value passes through parseDateTime,
 * which resolves TZID parameters through a ZoneIdResolver built per event from the VTIMEZONE map,
 * a map shared across events, the default zone and one captured instant. Times are carried as
 * epoch milliseconds throughout.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneOffsetTransitionRule;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class ICalendarParser {
    /**
     * Reads a bare eight-digit date; parseDateTime picks this form by the value's length alone,
     * not by a VALUE parameter.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
    /**
     * Local date-time with no fractional seconds or offset; a value with extra characters fails to
     * parse and parseDateTime then returns null.
     */
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");
    public static final DateTimeFormatter utcDateTimeFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
    /**
     * Matches the UNTIL part of a recurrence rule and captures its digits, T and Z; buildEvent
     * passes every RRULE through its replace method together with the event's all-day flag and
     * zone.
     */
    public static final RecurrenceRuleParser untilPattern = new RecurrenceRuleParser("UNTIL=([0-9TZ]+)");
    public static final List knownZoneIds = CollectionUtils.listOf(new String[]{"Europe/Warsaw", "Europe/London", "Europe/Berlin", "Europe/Paris", "Europe/Kyiv", "Europe/Moscow", "America/New_York", "America/Chicago", "America/Denver", "America/Los_Angeles", "Asia/Kolkata", "Asia/Shanghai", "Asia/Tokyo", "Australia/Sydney"});
    /**
     * Maps zone names of the '... Standard Time' form to IANA region ids, for example 'Eastern
     * Standard Time' to America/New_York.
     */
    public static final Map windowsZoneMap = PairMaps.mapOf(new Pair[]{new Pair("Central European Standard Time", "Europe/Warsaw"), new Pair("W. Europe Standard Time", "Europe/Berlin"), new Pair("Romance Standard Time", "Europe/Paris"), new Pair("Central Europe Standard Time", "Europe/Budapest"), new Pair("GMT Standard Time", "Europe/London"), new Pair("Greenwich Standard Time", "Atlantic/Reykjavik"), new Pair("E. Europe Standard Time", "Europe/Chisinau"), new Pair("FLE Standard Time", "Europe/Kyiv"), new Pair("GTB Standard Time", "Europe/Bucharest"), new Pair("Russian Standard Time", "Europe/Moscow"), new Pair("Turkey Standard Time", "Europe/Istanbul"), new Pair("Israel Standard Time", "Asia/Jerusalem"), new Pair("Eastern Standard Time", "America/New_York"), new Pair("Central Standard Time", "America/Chicago"), new Pair("Mountain Standard Time", "America/Denver"), new Pair("Pacific Standard Time", "America/Los_Angeles"), new Pair("India Standard Time", "Asia/Kolkata"), new Pair("China Standard Time", "Asia/Shanghai"), new Pair("Tokyo Standard Time", "Asia/Tokyo"), new Pair("AUS Eastern Standard Time", "Australia/Sydney"), new Pair("UTC", "UTC")});

    /**
     * Builds one CalendarEvent from the lines of a single VEVENT, or returns null when DTSTART is
     * missing or unparseable; parseCalendar also treats a thrown exception as a skipped event.
     * Lines inside VALARM blocks are kept apart as alarms, while every other BEGIN or END line is
     * discarded, so the properties of other nested components mix with the event's own.
     */
    public static CalendarEvent buildEvent(List lines, ZoneId defaultZone, ZoneIdResolver resolver) {
        Iterator lineIterator;
        ArrayList propertiesOutsideAlarms = new ArrayList();
        ArrayList alarms = new ArrayList();
        ArrayList currentAlarm = null;
        lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            ContentLine line = (ContentLine) lineIterator.next();
            String name = line.name;
            String value = line.value;
            // Opening an alarm starts a fresh list; a second BEGIN:VALARM before its END drops the
            // unfinished alarm.
            if (name.equals("BEGIN") && value.equalsIgnoreCase("VALARM")) {
                currentAlarm = new ArrayList();
                continue;
            }
            // An END:VALARM with no open alarm is ignored, so a stray end adds nothing.
            if (name.equals("END") && value.equalsIgnoreCase("VALARM")) {
                if (currentAlarm != null) {
                    alarms.add(currentAlarm);
                }
                currentAlarm = null;
                continue;
            }
            // BEGIN and END lines of any other component are discarded here, so the lines inside
            // such a component are treated as event properties.
            if (name.equals("BEGIN") || name.equals("END")) {
                continue;
            }
            if (currentAlarm != null) {
                currentAlarm.add(line);
            } else {
                propertiesOutsideAlarms.add(line);
            }
        }
        // findProperty returns the first line with the name, so later duplicates of DTSTART,
        // DTEND, DURATION and the rest are ignored.
        ContentLine dtStartLine = findProperty(propertiesOutsideAlarms, "DTSTART");
        if (dtStartLine == null) {
            return null;
        }
        // Without a readable start the whole event is dropped.
        ParsedDate parsedStart = parseDateTime(StringUtils.trim(dtStartLine.value).toString(), dtStartLine.params, defaultZone, resolver);
        if (parsedStart == null) {
            return null;
        }
        long startMillis = parsedStart.millis;
        boolean isDate = parsedStart.allDay;
        ZoneId startTzId = parsedStart.zone;
        boolean isUtc = parsedStart.utc;
        long endMillis;
        ContentLine dtEndLine = findProperty(propertiesOutsideAlarms, "DTEND");
        // Default length added when neither DTEND nor DURATION gives an end: one day for an
        // all-day start, zero for a timed one.
        long bareDateEndMillis = 0L;
        ParsedDate parsedEnd = null;
        if (dtEndLine != null) {
            parsedEnd = parseDateTime(StringUtils.trim(dtEndLine.value).toString(), dtEndLine.params, defaultZone, resolver);
        }
        // A DTEND that fails to parse is treated the same as a missing one.
        if (parsedEnd != null) {
            endMillis = parsedEnd.millis;
        } else {
            // no usable DTEND: fall back to DURATION, then to a default length
            ContentLine durationLine = findProperty(propertiesOutsideAlarms, "DURATION");
            if (durationLine != null) {
                // The parsed duration is added to epoch milliseconds, so it is taken as
                // milliseconds; a negative value moves the end before the start and is clamped
                // below.
                Number durationMs = parseSignedLong(durationLine.value);
                if (durationMs != null) {
                    endMillis = durationMs.longValue() + startMillis;
                } else {
                    if (isDate) {
                        bareDateEndMillis = 86400000L;
                    }
                    endMillis = startMillis + bareDateEndMillis;
                }
            } else {
                if (isDate) {
                    bareDateEndMillis = 86400000L;
                }
                endMillis = startMillis + bareDateEndMillis;
            }
        }
        long minimumLength;
        if (isDate) {
            minimumLength = 86400000L;
        } else {
            minimumLength = 0L;
        }
        // Clamps the end so an all-day event lasts at least one day and a timed event never ends
        // before it starts. For example, an all-day event whose DTEND equals its start ends at
        // start plus 86400000, and a timed event with a DURATION of -3600000 ends exactly at its
        // start.
        long clampedEndMillis = Math.max(endMillis, startMillis + minimumLength);
        ZoneId effectiveTzId;
        // Zone used for the recurrence rule and the reported timezone: the DTSTART TZID zone if it
        // resolved, UTC for a Z-suffixed start, else the default zone; an all-day start has
        // neither a zone nor the UTC flag, so it gets the default zone here.
        if (startTzId == null) {
            if (isUtc) {
                effectiveTzId = ZoneOffset.UTC;
            } else {
                effectiveTzId = defaultZone;
            }
        } else {
            effectiveTzId = startTzId;
        }
        ContentLine rruleLine = findProperty(propertiesOutsideAlarms, "RRULE");
        String repeatRule;
        if (rruleLine != null) {
            // A blank RRULE counts as no recurrence.
            String rruleText = StringUtils.trim(rruleLine.value).toString();
            if (rruleText.length() > 0) {
                // A value that still carries the 'RRULE:' prefix has it removed before the UNTIL
                // part is handled.
                String value = StringUtils.removePrefix(rruleText, "RRULE:");
                RecurrenceOptions options = new RecurrenceOptions((byte) 3);
                options.allDay = isDate;
                options.zone = effectiveTzId;
                // Orders the writes to options before the object is handed to the replace call.
                VarHandle.storeStoreFence();
                repeatRule = untilPattern.replace(value, options);
            } else {
                repeatRule = null;
            }
        } else {
            repeatRule = null;
        }
        List exdateLines = new ArrayList();
        // Every EXDATE line counts, not just the first, and each one may list several
        // comma-separated dates.
        for (Object o : propertiesOutsideAlarms) {
            if (((ContentLine) o).name.equals("EXDATE")) {
                exdateLines.add(o);
            }
        }
        List exdates = new ArrayList();
        for (Object o : exdateLines) {
            ContentLine line = (ContentLine) o;
            Iterable parts = StringUtils.split(line.value, new char[]{','});
            ArrayList parsedDates = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                // All dates on one line share that line's parameters, so its TZID applies to each
                // of them; parts that fail to parse are dropped silently.
                ParsedDate parsed = parseDateTime(StringUtils.trim(part).toString(), line.params, defaultZone, resolver);
                Long millis = parsed != null ? Long.valueOf(parsed.millis) : null;
                if (millis != null) {
                    parsedDates.add(millis);
                }
            }
            MutableCollectionHelpers.addAll(exdates, parsedDates);
        }
        ContentLine recurrenceIdLine = findProperty(propertiesOutsideAlarms, "RECURRENCE-ID");
        Long recurrenceId;
        if (recurrenceIdLine != null) {
            // An unparseable RECURRENCE-ID leaves the event without one rather than failing it.
            ParsedDate parsed = parseDateTime(StringUtils.trim(recurrenceIdLine.value).toString(), recurrenceIdLine.params, defaultZone, resolver);
            if (parsed != null) {
                recurrenceId = Long.valueOf(parsed.millis);
            } else {
                recurrenceId = null;
            }
        } else {
            recurrenceId = null;
        }
        // Empty string when UID is absent, which later decides whether the recurrence fields are
        // filled.
        String uid = getPropertyValue(propertiesOutsideAlarms, "UID");
        List alarmMinutes = new ArrayList();
        for (Object alarm : alarms) {
            List alarmLines = (List) alarm;
            Iterator alarmIterator = alarmLines.iterator();
            Object next;
            // Finds the first TRIGGER in the alarm; an alarm without one gives no reminder.
            do {
                if (!alarmIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = alarmIterator.next();
            } while (!((ContentLine) next).name.equals("TRIGGER"));
            ContentLine trigger = (ContentLine) next;
            Integer offset;
            if (trigger != null) {
                String triggerValue = trigger.value;
                Map triggerParams = trigger.params;
                Long offsetMs;
                // An absolute trigger becomes the time from it to the start, so a trigger earlier
                // than the start gives a positive offset.
                if (StringUtils.textEquals((String) triggerParams.get("VALUE"), "DATE-TIME")) {
                    ParsedDate parsed = parseDateTime(StringUtils.trim(triggerValue).toString(), triggerParams, defaultZone, resolver);
                    if (parsed != null) {
                        offsetMs = Long.valueOf(startMillis - parsed.millis);
                    } else {
                        offsetMs = null;
                    }
                } else {
                    // A relative trigger is a signed duration, and negating it makes a trigger
                    // before the start positive; for example, -900000 ms becomes 900000 ms, which
                    // is 15 minutes.
                    Number durationMs = parseSignedLong(triggerValue);
                    if (durationMs != null) {
                        long duration = durationMs.longValue();
                        // For RELATED=END the duration counts from the clamped end and the offset
                        // is still measured from the start. With an end one hour after the start
                        // and a duration of -900000, the offset is -(3600000 - 900000) = -2700000,
                        // which is -45 minutes.
                        if (StringUtils.textEquals((String) triggerParams.get("RELATED"), "END")) {
                            offsetMs = Long.valueOf(startMillis - (clampedEndMillis + duration));
                        } else {
                            offsetMs = Long.valueOf(-duration);
                        }
                    } else {
                        offsetMs = null;
                    }
                }
                if (offsetMs != null) {
                    // floorDiv rounds toward negative infinity, so -30000 ms becomes -1 minute
                    // rather than 0.
                    offset = Integer.valueOf((int) Math.floorDiv(offsetMs.longValue(), 60000L));
                } else {
                    offset = null;
                }
            } else {
                offset = null;
            }
            if (offset != null) {
                alarmMinutes.add(offset);
            }
        }
        // Duplicate reminder offsets collapse to one entry before sorting.
        List reminders = IterableUtils.sorted(CollectionUtils.distinct(alarmMinutes));
        String summary = getPropertyValue(propertiesOutsideAlarms, "SUMMARY");
        String location = getPropertyValue(propertiesOutsideAlarms, "LOCATION");
        String description = getPropertyValue(propertiesOutsideAlarms, "DESCRIPTION");
        Long endDate;
        // A repeating event carries a duration instead of an end time; a single event carries its
        // end and no duration.
        if (repeatRule == null) {
            endDate = Long.valueOf(clampedEndMillis);
        } else {
            endDate = null;
        }
        String duration;
        if (repeatRule != null) {
            long diff = clampedEndMillis - startMillis;
            if (isDate) {
                // Integer division drops partial days and seconds; for example, a timed span of
                // 5400000 ms gives PT5400S and an all-day span of 172800000 ms gives P2D.
                duration = "P" + (diff / 86400000L) + "D";
            } else {
                duration = "PT" + (diff / 1000L) + "S";
            }
        } else {
            duration = null;
        }
        String timezone;
        // All-day events report UTC to match their dates being read at UTC midnight; a one-off
        // Z-suffixed event with no TZID reports no zone.
        if (isDate) {
            timezone = "UTC";
        } else if (startTzId == null && isUtc && repeatRule == null) {
            timezone = null;
        } else {
            timezone = effectiveTzId.getId();
        }
        // A missing STATUS reads as empty and so maps to CONFIRMED, like any value other than
        // CANCELLED or TENTATIVE; upper-casing makes the comparison case-insensitive.
        String rawStatus = getPropertyValue(propertiesOutsideAlarms, "STATUS").toUpperCase(Locale.ROOT);
        EventStatus status = rawStatus.equals("CANCELLED") ? EventStatus.CANCELED : rawStatus.equals("TENTATIVE") ? EventStatus.TENTATIVE : EventStatus.CONFIRMED;
        String value = getPropertyValue(propertiesOutsideAlarms, "TRANSP");
        boolean isBusy = true;
        // Only TRANSPARENT frees the time; a missing or other TRANSP value leaves the event busy.
        if (value.equalsIgnoreCase("TRANSPARENT")) {
            isBusy = false;
        }
        String cls = getPropertyValue(propertiesOutsideAlarms, "CLASS").toUpperCase(Locale.ROOT);
        boolean isPrivate;
        // Both PRIVATE and CONFIDENTIAL mark the event private; PUBLIC, a missing class or any
        // other value does not.
        if (cls.equals("PRIVATE") || cls.equals("CONFIDENTIAL")) {
            isPrivate = true;
        } else {
            isPrivate = false;
        }
        // The last two arguments are either both set or both null. The UID is repeated only when a
        // recurrence id exists and the UID is non-empty, and the recurrence id is kept only when
        // the UID is non-empty.
        CalendarEvent calendarEvent = new CalendarEvent(uid,
                summary,
                location,
                description,
                startMillis,
                endDate,
                duration,
                isDate,
                timezone,
                repeatRule,
                exdates,
                status,
                isBusy,
                isPrivate,
                reminders,
                recurrenceId != null && uid.length() > 0 ? uid : null,
                uid.length() > 0 ? recurrenceId : null
        );
        return calendarEvent;
    }

    /**
     * Linear search returning the first line whose name equals the given one exactly, or null when
     * none does. parseCalendar upper-cases names, so callers pass upper-case names.
     */
    public static final ContentLine findProperty(ArrayList properties, String name) {
        for (Object element : properties) {
            ContentLine it = (ContentLine) element;
            if (it.name.equals(name)) {
                return (ContentLine) element;
            }
        }
        return null;
    }

    /**
     * Returns the first matching property's value, unescaped and then trimmed, or an empty string
     * when the property is absent, so callers can use string methods without null checks.
     */
    public static final String getPropertyValue(ArrayList properties, String name) {
        ContentLine line = findProperty(properties, name);
        String result;
        if (line != null) {
            result = unescapeText(line.value);
            result = StringUtils.trim(result).toString();
        } else {
            result = null;
        }
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * Reads one DATE or DATE-TIME value into epoch milliseconds plus flags, choosing the form by
     * its shape. Eight characters is a date, a trailing Z means UTC, and anything else is a local
     * time in the TZID zone or the default zone. Any exception, whether from parsing or from the
     * resolver, yields null instead.
     */
    public static ParsedDate parseDateTime(String value,
                                           Map params,
                                           ZoneId defaultZone,
                                           ZoneIdResolver resolver) {
        try {
            if (value.length() == 8) {
                // A date is taken as midnight UTC, not midnight in any zone, and flagged all-day;
                // a TZID parameter is ignored for it.
                return new ParsedDate(LocalDate.parse(value, dateFormat).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                        true,
                        null,
                        false
                );
            }
            if (StringChecks.endsWith(value, "Z", true)) {
                // the trailing 'Z' is dropped and the rest read as a UTC local time
                return new ParsedDate(LocalDateTime.parse(StringUtils.dropLast(value), dateTimeFormat).toInstant(ZoneOffset.UTC).toEpochMilli(),
                        false,
                        null,
                        true
                );
            }
            // The zone used falls back to defaultZone when TZID is absent or the resolver returns
            // null, but the recorded zone stays null, which lets buildEvent tell an explicit zone
            // from the default.
            String tzId = (String) params.get("TZID");
            ZoneId zoneId;
            if (tzId != null) {
                zoneId = (ZoneId) resolver.invoke(tzId);
            } else {
                zoneId = null;
            }
            return new ParsedDate(LocalDateTime.parse(value, dateTimeFormat).atZone(zoneId != null ? zoneId : defaultZone).toInstant().toEpochMilli(),
                    false,
                    zoneId,
                    false
            );
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Parses a whole iCalendar text into a ParsedCalendar, NoEventsResult or EmptyCalendarResult.
     * The current instant is captured once, so every ZoneIdResolver of one call receives the same
     * value.
     */
    public static ParseResult parseCalendar(String content, ZoneId defaultZoneId) {
        Instant now = Instant.now();
        ArrayList folded = new ArrayList();
        // CRLF becomes LF first so it does not turn into two breaks; any lone CR then also becomes
        // LF.
        String normalized = StringUtils.replace(content, "\r\n", "\n").replace('\r', '\n');
        for (String rawLine : (List<String>) StringUtils.split(normalized, new char[]{'\n'})) {
            // A line beginning with a space or tab continues the previous one; such a line at the
            // very start has nothing to join and stands alone.
            if ((!StringUtils.startsWith(rawLine, " ", false) && !StringUtils.startsWith(rawLine, "\t", false)) || folded.isEmpty()) {
                folded.add(new StringBuilder(rawLine));
                continue;
            }
            // continuation line: append it to the previous one without its leading whitespace
            StringBuilder last = (StringBuilder) CollectionUtils.last(folded);
            // Only the single leading whitespace character is removed, so 'DESCRIPTION:ab'
            // followed by ' cd' unfolds to 'DESCRIPTION:abcd'.
            last.append(rawLine, 1, rawLine.length());
        }

        ArrayList unfolded = new ArrayList(CollectionUtils2.collectionSizeOrDefault(folded, 10));
        for (Object o : folded) {
            unfolded.add(((StringBuilder) o).toString());
        }

        ArrayList nonBlank = new ArrayList();
        for (Object o : unfolded) {
            String value = (String) o;
            // Blank lines, including any left by trailing newlines, carry nothing and are dropped.
            if (!StringUtils.isBlank(value)) {
                nonBlank.add(o);
            }
        }

        ArrayList lines = new ArrayList();
        for (Object o : nonBlank) {
            String value = (String) o;
            ArrayList semicolonIndexes = new ArrayList();
            boolean inQuotes = false;
            int colonIndex = 0;
            // find the first ':' outside quotes, collecting ';' positions on the way
            while (true) {
                if (colonIndex >= value.length()) {
                    colonIndex = -1;
                    break;
                }
                char c = value.charAt(colonIndex);
                // Double quotes toggle a mode in which ';' and ':' are ignored, so a quoted
                // parameter value may contain them.
                if (c == '"') {
                    inQuotes = !inQuotes;
                }
                if (!inQuotes) {
                    if (c == ';') {
                        semicolonIndexes.add(Integer.valueOf(colonIndex));
                    }
                    if (c == ':') {
                        break;
                    }
                }
                colonIndex++;
            }

            ContentLine line;
            // A line with no unquoted colon, or with a colon at the very start and so an empty
            // name, is dropped.
            if (colonIndex <= 0) {
                line = null;
            } else {
                String head = value.substring(0, colonIndex);
                ArrayList separators = new ArrayList();
                for (Object index : semicolonIndexes) {
                    if (((Number) index).intValue() < colonIndex) {
                        separators.add(index);
                    }
                }

                // The boundaries are -1, each semicolon position and the head length, and each
                // segment lies between two neighbouring boundaries. For
                // 'DTSTART;TZID=Europe/Paris' they are -1, 7 and 25, giving 'DTSTART' and
                // 'TZID=Europe/Paris'. The first segment is the name and the rest are parameters.
                Iterator boundaries = CollectionOps.plus(CollectionUtils.plus(SingletonLists.listOf(-1), separators), head.length()).iterator();
                List paramStrings;
                if (!boundaries.hasNext()) {
                    paramStrings = EmptyItems.INSTANCE;
                } else {
                    ArrayList segments = new ArrayList();
                    Object prev = boundaries.next();
                    while (boundaries.hasNext()) {
                        Object next = boundaries.next();
                        segments.add(head.substring(((Number) prev).intValue() + 1, ((Number) next).intValue()));
                        prev = next;
                    }
                    paramStrings = segments;
                }

                ArrayList params = new ArrayList();
                for (String it : (Iterable<String>) CollectionUtils.dropFirst(paramStrings)) {
                    int eq = StringUtils.indexOf(it, '=', 0, 6);
                    Pair pair;
                    // A parameter with no '=', or with '=' as its first character, has no key and
                    // is dropped.
                    if (eq > 0) {
                        String key = StringUtils.trim(it.substring(0, eq)).toString().toUpperCase(Locale.ROOT);
                        ++eq;
                        String pVal = StringUtils.trim(it.substring(eq)).toString();
                        // One pair of surrounding double quotes is stripped from a parameter
                        // value; the value is not split on commas.
                        if (pVal.length() >= 2 && StringUtils.startsWith(pVal, "\"", false) && StringChecks.endsWith(pVal,
                                "\"", false)
                        ) {
                            pVal = pVal.substring(1, pVal.length() - 1);
                        }

                        pair = new Pair(key, pVal);
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        params.add(pair);
                    }
                }

                Map paramMap = PairMaps.toMap(params);
                String name = (String) CollectionUtils.first(paramStrings);
                // drop a "group." prefix from the property name
                int dotIndex = StringUtils.lastIndexOf(name, '.');
                // For example, 'item1.TEL' becomes 'TEL'; the last dot decides.
                if (dotIndex != -1) {
                    name = name.substring(dotIndex + 1, name.length());
                }

                String upperName = StringUtils.trim(name).toString().toUpperCase(Locale.ROOT);
                line = new ContentLine();
                line.name = upperName;
                line.params = paramMap;
                // The value is everything after the first unquoted colon, kept untrimmed and still
                // escaped; callers trim and unescape it as they need.
                line.value = value.substring(colonIndex + 1);
                // Orders the field writes above before the line is added to the list.
                VarHandle.storeStoreFence();
            }

            if (line != null) {
                lines.add(line);
            }
        }

        // The loop only checks that some BEGIN:VCALENDAR line exists. At the first one found it
        // processes every line from the start and returns, so text with several calendars is read
        // as one.
        if (!lines.isEmpty()) {
            for (Object o : lines) {
                ContentLine it = (ContentLine) o;
                if (!(it.name.equals("BEGIN") && it.value.equalsIgnoreCase("VCALENDAR"))) {
                    continue;
                }

                HashMap zoneMap = new HashMap();
                ArrayList parsedEvents = new ArrayList();
                ArrayList componentStack = new ArrayList();
                int unknownCount = 0;
                boolean hasMethodCancel = false;
                // Lines of the open event; non-null only while a VEVENT is open, and kept across
                // nested VEVENTs.
                List currentEventProperties = null;
                TimeZoneInfo currentTz = null;
                String calendarName = null;
                for (Object element : lines) {
                    ContentLine line = (ContentLine) element;
                    String name = line.name;
                    String propValue = line.value;
                    if (name.equals("BEGIN")) {
                        String component = propValue.toUpperCase(Locale.ROOT);
                        componentStack.add(component);
                        switch (component) {
                            case "VTIMEZONE":
                                currentTz = new TimeZoneInfo();
                                currentTz.standardOffset = null;
                                currentTz.daylightOffset = null;
                                break;
                            case "VEVENT":
                                // A VEVENT nested inside another reuses the outer list, so its
                                // lines merge into the outer event.
                                if (currentEventProperties == null) {
                                    currentEventProperties = new ArrayList();
                                }
                                break;
                            case "VFREEBUSY":
                            case "VJOURNAL":
                            case "VTODO":
                                unknownCount++;
                                break;
                            default:
                                break;
                        }
                        // BEGIN lines of sub-components such as VALARM are kept in the event so
                        // buildEvent can find alarm boundaries.
                        if (!component.equals("VEVENT") && currentEventProperties != null) {
                            currentEventProperties.add(line);
                        }
                    } else if (!name.equals("END")) {
                        // Inside an event every property line goes to the event, whatever
                        // component it sits in.
                        if (currentEventProperties != null) {
                            currentEventProperties.add(line);
                        } else if (currentTz == null) {
                            // A stack size of one means only the outer calendar component is open,
                            // so METHOD and X-WR-CALNAME are read only at calendar level; a later
                            // METHOD overrides an earlier one.
                            if (componentStack.size() == 1) {
                                if (name.equals("METHOD")) {
                                    hasMethodCancel = propValue.equalsIgnoreCase("CANCEL");
                                } else if (name.equals("X-WR-CALNAME")) {
                                    String calName = StringUtils.trim(unescapeText(propValue)).toString();
                                    calendarName = calName.length() > 0 ? calName : null;
                                }
                            }
                        } else if (name.equals("TZID")) {
                            // Several TZID lines in one VTIMEZONE all map to the same info object,
                            // and a later VTIMEZONE with the same id replaces the earlier entry.
                            zoneMap.put(propValue, currentTz);
                        } else if (name.equals("TZOFFSETTO")) {
                            // offset in the form +HHMM or +HHMMSS, converted to seconds
                            String offsetText = StringUtils.trim(propValue).toString();
                            Integer offsetSeconds = null;
                            if (offsetText.length() >= 5 && (offsetText.charAt(0) == '+' || offsetText.charAt(0) == '-')) {
                                Integer hours = IntParser.toIntOrNull(offsetText.substring(1, 3));
                                if (hours != null) {
                                    Integer minutes = IntParser.toIntOrNull(offsetText.substring(3, 5));
                                    if (minutes != null) {
                                        Integer seconds = null;
                                        if (offsetText.length() >= 7) {
                                            seconds = IntParser.toIntOrNull(offsetText.substring(5, 7));
                                        }
                                        int secondsValue = seconds != null ? seconds : 0;
                                        // For example, '+0530' gives 30 * 60 + 5 * 3600 + 0 =
                                        // 19800 seconds and '-080000' gives -28800; text that is
                                        // too short or holds non-digits leaves the offset null,
                                        // and nothing is stored.
                                        offsetSeconds = (minutes * 60 + hours * 3600 + secondsValue) * (offsetText.charAt(0) == '-' ? -1 : 1);
                                    }
                                }
                            }

                            if (offsetSeconds != null) {
                                // The innermost open component decides: DAYLIGHT sets the daylight
                                // offset, while STANDARD or anything else sets the standard one,
                                // so with several STANDARD blocks the last one wins.
                                if (ComposeWriter.equalsNullable(CollectionUtils.lastOrNull(componentStack), "DAYLIGHT")) {
                                    currentTz.daylightOffset = offsetSeconds;
                                } else {
                                    currentTz.standardOffset = offsetSeconds;
                                }
                            }
                        }
                    } else {
                        String component = propValue.toUpperCase(Locale.ROOT);
                        // The stack is popped only when END names the innermost open component; a
                        // mismatched END leaves it untouched.
                        if (ComposeWriter.equalsNullable(CollectionUtils.lastOrNull(componentStack), component)) {
                            componentStack.remove(componentStack.size() - 1);
                        }

                        if (component.equals("VEVENT")) {
                            // a VEVENT still open on the stack means a nested one was closed
                            boolean nested = false;
                            for (Object open : componentStack) {
                                if (ComposeWriter.equalsNullable((String) open, "VEVENT")) {
                                    nested = true;
                                    break;
                                }
                            }
                            // An event is finished only when no VEVENT remains open, so closing a
                            // nested one keeps collecting into the same list.
                            if (!nested) {
                                if (currentEventProperties != null) {
                                    parsedEvents.add(currentEventProperties);
                                }
                                currentEventProperties = null;
                            }
                        } else if (component.equals("VTIMEZONE")) {
                            // Closing a VTIMEZONE ends offset collection; the info object stays
                            // reachable through zoneMap.
                            currentTz = null;
                        } else if (currentEventProperties != null) {
                            currentEventProperties.add(line);
                        }
                    }
                }

                // Handed to every resolver of this call, together with zoneMap, the default zone
                // and the captured instant.
                HashMap resolvedZones = new HashMap();
                ArrayList parsedEventsList = new ArrayList();
                for (Object rawEvent : parsedEvents) {
                    List eventLines = (List) rawEvent;
                    CalendarEvent event;
                    // An exception while building one event drops only that event.
                    try {
                        event = buildEvent(eventLines, defaultZoneId, new ZoneIdResolver(resolvedZones, zoneMap, defaultZoneId, now));
                    } catch (Throwable e) {
                        event = null;
                    }
                    if (event != null) {
                        parsedEventsList.add(event);
                    }
                }

                List sortedEvents = IterableUtils.sortedWith(parsedEventsList, new EventComparator((byte) 12));
                ParseResult result;
                if (!sortedEvents.isEmpty()) {
                    // Under METHOD:CANCEL every event is copied with its status forced to
                    // CANCELED, whatever its own STATUS said.
                    if (hasMethodCancel) {
                        ArrayList canceledEvents = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sortedEvents, 10));
                        Iterator eventIterator = sortedEvents.iterator();
                        while (eventIterator.hasNext()) {
                            canceledEvents.add(CalendarEvent.copy((CalendarEvent) eventIterator.next(), null, null, null, null, EventStatus.CANCELED, null, null,
                                    129023));
                        }
                        sortedEvents = canceledEvents;
                    }

                    ParsedCalendar calendar = new ParsedCalendar();
                    calendar.name = calendarName;
                    calendar.canceled = hasMethodCancel;
                    calendar.events = sortedEvents;
                    VarHandle.storeStoreFence();
                    result = calendar;
                } else {
                    // With no built events, the result is NoEventsResult when no VEVENT was
                    // collected at all, and EmptyCalendarResult when events were collected but
                    // none could be built.
                    result = parsedEvents.isEmpty() && unknownCount > 0 || parsedEvents.isEmpty() ? NoEventsResult.INSTANCE : EmptyCalendarResult.INSTANCE;
                }
                return result;
            }
        }
        // Reached when no line is BEGIN:VCALENDAR, including for empty input.
        return EmptyCalendarResult.INSTANCE;
    }

    /**
     * Parses an optionally signed duration through ICalDateUtils.parseDuration and returns null
     * when it cannot be read. The sign comes from a leading '-', and the parsed magnitude is
     * negated for it, so '-PT15M' yields the negation of the result for 'PT15M'.
     */
    public static Long parseSignedLong(String value) {
        String clean = StringUtils.trim(value).toString();
        boolean negative = StringUtils.startsWith(clean, "-", false);
        // removePrefix strips '-' first and then '+', each at most once; the sign flag was read
        // before stripping.
        Number parsed = ICalDateUtils.parseDuration(StringUtils.removePrefix(StringUtils.removePrefix(clean, "-"), "+"));
        Long result;
        if (parsed != null) {
            long number = parsed.longValue();
            result = negative ? -number : number;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Undoes iCalendar text escaping. A backslash followed by n or N becomes a newline, and a
     * backslash followed by any other character yields that character, so backslash-comma gives a
     * comma and two backslashes give one. A lone backslash at the end is kept as is.
     */
    public static String unescapeText(String text) {
        StringBuilder result = new StringBuilder();
        int i = 0;

        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(i + 1);
                if (next == 'n' || next == 'N') {
                    result.append('\n');
                } else {
                    result.append(next);
                }

                // Both characters of an escape are consumed, so an escaped backslash never starts
                // a second escape.
                i += 2;
            } else {
                result.append(c);
                ++i;
            }
        }

        return result.toString();
    }

    /**
     * Tells whether a zone matches a pair of offsets in seconds. The zone's standard offset at the
     * instant must equal offsetTV. Then, when offsetFrom is given and differs, some transition
     * rule must have offsetFrom as its offset after; otherwise the zone must have no transition
     * rules. For example, offsetTV 3600 with offsetFrom 7200 needs a standard offset of one hour
     * and a rule switching to two hours.
     */
    public static final boolean hasMatchingOffsetRule(Instant instant, int offsetTV, Integer offsetFrom, ZoneId zoneId) {
        ZoneRules rules = zoneId.getRules();
        if (rules.getStandardOffset(instant).getTotalSeconds() != offsetTV) {
            return false;
        } else {
            List<ZoneOffsetTransitionRule> transitions = rules.getTransitionRules();
            // offsetFrom is unboxed for the comparison with the int, so an equal value counts as
            // no distinct second offset.
            if (offsetFrom != null && offsetFrom != offsetTV) {
                if (transitions.isEmpty()) {
                    return false;
                } else {
                    for (ZoneOffsetTransitionRule rule : transitions) {
                        if (rule.getOffsetAfter().getTotalSeconds() == offsetFrom) {
                            return true;
                        }
                    }

                    return false;
                }
            } else {
                // Without a distinct second offset the zone matches only if it has no recurring
                // transition rules.
                return transitions.isEmpty();
            }
        }
    }

    /**
     * Looks up a zone id, returning null for any id that ZoneId.of rejects, whether malformed or
     * unknown.
     */
    public static final ZoneId zoneId(String tzId) {
        try {
            return ZoneId.of(tzId);
        } catch (Throwable e) {
            return null;
        }
    }
}
