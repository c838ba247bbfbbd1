package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * The calendar screens' date and time texts for one locale and zone (uq.a remembers one): a the
 * locale, b the 24-hour clock, c the zone; d and e the hour-label patterns for 24 and 12 hours, h
 * the long day title. Methods: a(text) capitalises a title, b(date, flags) the day label, c(date)
 * the month title, d(millis) and e(millis) a time of day.
 */
public class DateFormats {
    public final Locale a;
    public final boolean b;
    public final ZoneId c;
    public final DateTimeFormatter d;
    public final DateTimeFormatter e;
    public final DateTimeFormatter h;
    final DateTimeFormatter monthTitle;
    final DateTimeFormatter dayLabel;
    final DateTimeFormatter time;

    public DateFormats(Locale locale, ZoneId zone, boolean is24Hour) {
        a = locale;
        b = is24Hour;
        c = zone;
        d = DateTimeFormatter.ofPattern("HH:mm", locale);
        e = DateTimeFormatter.ofPattern("h a", locale);
        h = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale);
        monthTitle = DateTimeFormatter.ofPattern("LLLL yyyy", locale);
        dayLabel = DateTimeFormatter.ofPattern("EEE, d MMM", locale);
        // A time of day in the user's 12 or 24 hour style, in the locale's own order.
        time = DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(locale, is24Hour ? "Hm" : "hm"), locale);
    }

    /** Titles start with a capital letter in the locale's rules ("mai 2025" reads "Mai 2025"). */
    public final String a(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(a) + text.substring(1);
    }

    /** The short day label ("Mon, 5 May"); flags are the callers' default-argument bits, unused. */
    public final String b(LocalDate date, int flags) {
        return dayLabel.format(date);
    }

    public final String c(LocalDate date) {
        return a(monthTitle.format(date));
    }

    public final String d(long millis) {
        return time.format(LocalTime.from(Instant.ofEpochMilli(millis).atZone(c)));
    }

    public final String e(long millis) {
        return d(millis);
    }
}
