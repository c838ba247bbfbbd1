package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date and time formatter (R8 merged it under this name): times in the user's 12 or 24
 * hour style and localised day labels, both in one zone. It is the calendar screens' DateFormats
 * (tq) too, which the screens make as a ColorProvider (uq.a), so both names take one object.
 */
public final class ColorProvider extends DateFormats {
    public final Locale locale;
    public final boolean is24Hour;
    public final ZoneId zone;
    public final DateTimeFormatter timeFormatter;
    // A weekday with its date, such as "Friday, 12 December", in the locale's own order.
    public final DateTimeFormatter dayFormatter;

    public ColorProvider(Locale locale, boolean is24Hour, ZoneId zone) {
        super(locale, zone, is24Hour);
        this.locale = locale;
        this.is24Hour = is24Hour;
        this.zone = zone;
        this.timeFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, is24Hour ? "Hm" : "hm"), locale);
        this.dayFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"), locale);
    }

    public final String formatTime(long millis) {
        return timeFormatter.format(Instant.ofEpochMilli(millis).atZone(zone));
    }

    // Day names are lower case in some locales; a label starts with a capital.
    public final String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }
}
