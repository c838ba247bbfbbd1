/*
 * Helpers for iCalendar-style recurrence text. parseDateList and toDateListString convert
 * comma-separated date lists, with an optional TZID= prefix, to and from epoch milliseconds.
 * shiftRule rewrites an RRULE when an event moves from one date to another: parseRuleParts splits
 * the rule into ordered KEY=VALUE parts, BYDAY, BYMONTHDAY or BYMONTH are adjusted depending on
 * FREQ, and toRuleString joins the parts back. Tokens that fail to parse are dropped rather than
 * failing the whole list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class RecurrenceRules {

    /**
     * Eight-character date form used for all-day values.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Floating date-time form with no zone marker; its values are read in a zone chosen by the
     * caller.
     */
    public static final DateTimeFormatter dateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

    /**
     * Writes a trailing Z, and withZone(UTC) lets it format Instants directly.
     */
    public static final DateTimeFormatter utcDateTimeFormatter =
            DateTimeFormatter
                    .ofPattern("yyyyMMdd'T'HHmmss'Z'")
                    .withZone(ZoneOffset.UTC);

    /**
     * Index 0 is Monday, so DayOfWeek.getValue() minus one selects the code, e.g. SUNDAY (7) gives
     * index 6, "SU".
     */
    public static final List weekdayCodes = CollectionUtils.listOf(new String[]{"MO", "TU", "WE", "TH", "FR", "SA", "SU"});

    public static String weekdayCode(DayOfWeek weekday) {
        return (String) weekdayCodes.get(weekday.getValue() - 1);
    }

    /**
     * Returns epoch milliseconds for each parsable token; null or blank input returns
     * EmptyItems.INSTANCE.
     */
    public static List parseDateList(String value) {
        if (value != null && !StringUtils.isBlank(value)) {
            // Text before the first ';' is read as the zone spec, as in "TZID=<zone>;<dates>".
            int separatorIndex = StringUtils.indexOf(value, ';', 0, 6);
            ZoneId zone;
            // Without a zone prefix, every floating date-time is read as UTC.
            if (separatorIndex > 0) {
                String substring = value.substring(0, separatorIndex);
                Object o;
                try {
                    // An unknown zone id throws; the failure is mapped to null and the zone falls
                    // back to UTC.
                    o = ZoneId.of(StringUtils.removePrefix(substring, "TZID="));
                } catch (Throwable th) {
                    o = ResultUtils.failure(th);
                }
                if (o instanceof Failure) {
                    o = null;
                }
                ZoneId zoneId = (ZoneId) o;
                zone = zoneId;
                if (zoneId == null) {
                    zone = ZoneOffset.UTC;
                }
            } else {
                zone = ZoneOffset.UTC;
            }
            // Splitting starts just after the ';', so only the date tokens are parsed.
            Iterable tokens = StringUtils.split(value.substring(separatorIndex + 1), new char[]{','});
            ArrayList arrayList = new ArrayList();
            Iterator<String> iterator = tokens.iterator();
            while (true) {
                Object o;
                if (!iterator.hasNext()) {
                    return arrayList;
                }
                Long l = null;
                String token = StringUtils.trim(iterator.next()).toString();
                try {
                    Object obj;
                    // An eight-character token is a date and maps to midnight UTC of that day,
                    // whatever the TZID says.
                    if (token.length() == 8) {
                        obj = Long.valueOf(LocalDate.parse(token, dateFormatter).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    } else {
                        // A trailing Z marks UTC; it is removed before parsing because
                        // dateTimeFormatter has no Z literal.
                        boolean utc = StringsKt.endsWith(token, "Z", false);
                        if (utc) {
                            token = StringUtils.dropLast(token);
                            obj = Long.valueOf(LocalDateTime.parse(token, dateTimeFormatter).toInstant(ZoneOffset.UTC).toEpochMilli());
                        } else {
                            // A floating date-time is read in the zone from the TZID prefix, or in
                            // UTC if there is none.
                            obj = Long.valueOf(LocalDateTime.parse(token, dateTimeFormatter).atZone(zone).toInstant().toEpochMilli());
                        }
                    }
                    o = obj;
                } catch (Throwable th2) {
                    o = ResultUtils.failure(th2);
                }
                // A token that fails to parse becomes a Failure and is skipped, so one bad entry
                // does not drop the others.
                if (!(o instanceof Failure)) {
                    l = (Long) o;
                }
                if (l != null) {
                    arrayList.add(l);
                }
            }
        } else {
            return EmptyItems.INSTANCE;
        }
    }

    /**
     * Duplicates are removed and values sorted before joining with ','. Empty input returns null,
     * not an empty string. dateOnly (the callers pass the event's allDay) writes yyyyMMdd dates,
     * otherwise UTC date-times.
     */
    public static String toDateListString(List values, boolean dateOnly) {
        List sortedValues = IterableUtils.sorted(IterableUtils.distinct(values));
        if (!sortedValues.isEmpty()) {
            EpochFormatter formatter = new EpochFormatter((byte) 6);
            formatter.dateOnly = dateOnly;
            // Orders the write of dateOnly before the formatter is handed to joinToString.
            VarHandle.storeStoreFence();
            return CollectionOps.joinToString(sortedValues, ",", null, null, formatter, 30);
        }
        return null;
    }

    /**
     * Returns the rule string unchanged only when from equals to; otherwise the rule is rebuilt
     * from its parts.
     */
    public static String shiftRule(String rule, LocalDate from, LocalDate to) {
        rule.getClass();
        if (from.equals(to)) return rule;
        // The LinkedHashMap keeps key order, so rewritten keys stay in their original position
        // when rejoined.
        LinkedHashMap<String, String> parts = parseRuleParts(rule);
        String byDay = parts.get("BYDAY");
        String byMonthDay = parts.get("BYMONTHDAY");
        String byMonth = parts.get("BYMONTH");
        String frequency;
        // A missing FREQ, or a value other than WEEKLY, YEARLY or MONTHLY, leaves the parts as
        // parsed; the rebuilt rule then has trimmed, upper-cased keys and no "RRULE:" prefix.
        String rawFrequency = parts.get("FREQ");
        if (rawFrequency != null) {
            frequency = rawFrequency.toUpperCase(Locale.ROOT);
            frequency.getClass();
        } else {
            frequency = null;
        }
        if (frequency != null) {
            // The hash comparisons only pick a branch; each branch then confirms the value with
            // equals, so the result is the same as comparing the strings directly.
            int hashCode = frequency.hashCode();
            if (hashCode != -1738378111) {
                if (hashCode != -1681232246) {
                    if (hashCode == 1954618349) {
                        if (frequency.equals("MONTHLY")) {
                            if (byDay == null) {
                                // BYMONTHDAY moves only when it equals the old day of the month;
                                // e.g. "15" moving from the 15th to the 20th becomes "20", while a
                                // list such as "1,15" is left alone.
                                if (ComposeWriter.equalsNullable(byMonthDay, String.valueOf(from.getDayOfMonth()))) {
                                    parts.put("BYMONTHDAY", String.valueOf(to.getDayOfMonth()));
                                }
                            } else if (byMonthDay != null || parts.get("BYSETPOS") != null) {
                            } else {
                                Locale locale = Locale.ROOT;
                                String upperByDay = byDay.toUpperCase(locale);
                                upperByDay.getClass();
                                String weekdayCode = weekdayCode(from.getDayOfWeek());
                                String ordinal = "-1";
                                // "-1" (last week of the month) is kept when the target date is also in the last week
                                lastWeek:
                                {
                                    // BYDAY must name the old date exactly, either as "-1" plus
                                    // its weekday or as its week-of-month number plus its weekday;
                                    // any other value, such as a bare "TU" or a list, leaves the
                                    // rule unchanged.
                                    if (!upperByDay.equals("-1" + weekdayCode)) {
                                        upperByDay = byDay.toUpperCase(locale);
                                        upperByDay.getClass();
                                        List dayCodes = RecurrenceRule.dayCodes;
                                        int week = ResultUtils.weekOfMonth(from);
                                        if (!upperByDay.equals(week + weekdayCode(from.getDayOfWeek()))) {
                                            return toRuleString(parts);
                                        }
                                    } else {
                                        List dayCodes = RecurrenceRule.dayCodes;
                                        // Moving from a last-week rule to a date that is also in
                                        // the last week keeps "-1".
                                        if (ResultUtils.isInLastWeek(to)) {
                                            break lastWeek;
                                        }
                                    }
                                    // A target week above 4 keeps the ordinal "-1"; e.g. 2TU
                                    // moving to a Thursday in week 3 gives 3TH, and to a Thursday
                                    // in week 5 gives -1TH.
                                    if (ResultUtils.weekOfMonth(to) <= 4) {
                                        ordinal = String.valueOf(ResultUtils.weekOfMonth(to));
                                    }
                                }
                                parts.put("BYDAY", ordinal + weekdayCode(to.getDayOfWeek()));
                            }
                        }
                    }
                } else if (frequency.equals("YEARLY")) {
                    // A yearly rule that has BYDAY is returned without changes.
                    if (byDay != null) return toRuleString(parts);
                    // BYMONTHDAY and BYMONTH are checked separately, and each moves only when it
                    // equals the old date's value.
                    if (ComposeWriter.equalsNullable(byMonthDay, String.valueOf(from.getDayOfMonth()))) {
                        parts.put("BYMONTHDAY", String.valueOf(to.getDayOfMonth()));
                    }
                    if (ComposeWriter.equalsNullable(byMonth, String.valueOf(from.getMonthValue()))) {
                        parts.put("BYMONTH", String.valueOf(to.getMonthValue()));
                    }
                }
            } else {
                // A weekly rule without BYDAY is left as it is.
                if (frequency.equals("WEEKLY") && byDay != null) {
                    String upperByDay = byDay.toUpperCase(Locale.ROOT);
                    upperByDay.getClass();
                    Iterable dayTokens = StringUtils.split(upperByDay, new char[]{','});
                    ArrayList days = new ArrayList(CollectionUtils2.collectionSizeOrDefault(dayTokens, 10));
                    Iterator<?> iterator = dayTokens.iterator();
                    while (iterator.hasNext()) {
                        // Tokens are trimmed so that "MO, WE" still matches the weekday codes.
                        days.add(StringUtils.trim(((String) iterator.next())).toString());
                    }
                    String fromCode = weekdayCode(from.getDayOfWeek());
                    String toCode = weekdayCode(to.getDayOfWeek());
                    // The old weekday is replaced only when the weekday changes and the old code
                    // is listed exactly, so ordinal forms such as "1MO" are never touched.
                    if (!ComposeWriter.equalsNullable(fromCode, toCode) && days.contains(fromCode)) {
                        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(days, 10));
                        Iterator iterator2 = days.iterator();
                        while (iterator2.hasNext()) {
                            String str = (String) iterator2.next();
                            if (ComposeWriter.equalsNullable(str, fromCode)) {
                                str = toCode;
                            }
                            arrayList.add(str);
                        }
                        // Duplicates collapse before sorting with EventComparator; e.g. MO,WE
                        // moving from Monday to Wednesday becomes a single WE.
                        parts.put("BYDAY", CollectionOps.joinToString(IterableUtils.sortedWith(IterableUtils.distinct(arrayList), new EventComparator((byte) 13)), ",", null, null, null, 62));
                    }
                }
            }
        }
        return toRuleString(parts);
    }

    /**
     * Drops an optional "RRULE:" prefix and splits on ';'. Each piece with '=' after position 0
     * becomes a trimmed, upper-cased key and a trimmed value; other pieces are dropped. A repeated
     * key keeps its first position and takes the last value.
     */
    public static LinkedHashMap parseRuleParts(String rule) {
        LinkedHashMap<String, String> hashMap = new LinkedHashMap();
        Iterator<?> iterator = ((List) StringUtils.split(StringUtils.removePrefix(rule, "RRULE:"), new char[]{';'})).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return hashMap;
            }
            String str = (String) iterator.next();
            int separatorIndex = StringUtils.indexOf(str, '=', 0, 6);
            if (separatorIndex > 0) {
                String substring = str.substring(0, separatorIndex);
                hashMap.put(StringUtils.trim(substring).toString().toUpperCase(Locale.ROOT), StringUtils.trim(str.substring(separatorIndex + 1)).toString());
            }
        }
    }

    public static String toRuleString(LinkedHashMap parts) {
        // Entries are joined with ';' in map order and each one is rendered by EntryFormatter; no
        // "RRULE:" prefix is added back.
        return CollectionOps.joinToString((Iterable) parts.entrySet(), ";", null, null, new EntryFormatter((byte) 19), 30);
    }
}
