package unnamed;

import android.text.format.DateFormat;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date and time formatter (R8 merged it under this name): times in the user's 12 or 24
 * hour style and localised day labels, both in one zone. It is the calendar screens' DateFormats
 * (tq) too, which the screens make as a ColorProvider (uq.a), so both names take one object, and
 * its texts are DateFormats'.
 */
public final class ColorProvider extends DateFormats {
    public final boolean is24Hour;
    // A weekday with its date, such as "Friday, 12 December", in the locale's own order.
    public final DateTimeFormatter dayFormatter;

    public ColorProvider(Locale locale, boolean is24Hour, ZoneId zone) {
        super(locale, zone, is24Hour);
        this.is24Hour = is24Hour;
        this.dayFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM"), locale);
    }

    public final String formatTime(long millis) {
        return d(millis);
    }

    // Day names are lower case in some locales; a label starts with a capital.
    public final String capitalize(String text) {
        return a(text);
    }
}
