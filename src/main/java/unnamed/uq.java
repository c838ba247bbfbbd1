package unnamed;

import android.content.Context;
import sh.hnet.calendar.CalendarApplication;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Holder of the calendar screens' remembered formatting under an R8 name: a remembers the
 * DateFormats for a zone in the context's locale and clock setting, c the first day of the week:
 * the week start setting, else the locale's. Both are worked out again when what they rest on
 * changes.
 */
public final class uq {
    public static DateFormats a(ZoneId zone, Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
        Locale locale = locale(context);
        boolean changed = c.changed(zone) | c.changed(locale);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new ColorProvider(locale, android.text.format.DateFormat.is24HourFormat(context), zone);
            c.updateRememberedValue(remembered);
        }
        return (DateFormats) remembered;
    }

    public static DayOfWeek c(Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
        Locale locale = locale(context);
        // The week start setting (read with the display settings the screen shows) wins; unset,
        // the locale's counts.
        DisplaySettings settings = ((CalendarApplication) context.getApplicationContext()).getSettings().snapshot;
        DayOfWeek chosen = settings != null ? settings.firstDayOfWeek : null;
        boolean changed = c.changed(locale) | c.changed(chosen);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = chosen != null ? chosen : WeekFields.of(locale).getFirstDayOfWeek();
            c.updateRememberedValue(remembered);
        }
        return (DayOfWeek) remembered;
    }

    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
