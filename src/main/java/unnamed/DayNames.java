package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** The full name of a weekday in the device's language. */
public final class DayNames {
    private DayNames() {
    }

    public static String displayName(DayOfWeek day, Composer composer) {
        return day.getDisplayName(TextStyle.FULL, Locale.getDefault());
    }
}
