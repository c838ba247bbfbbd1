package unnamed;

import android.content.Context;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Holder of the calendar screens' remembered formatting under an R8 name: a remembers the
 * DateFormats for a zone in the context's locale and clock setting, c the locale's first day of
 * the week. Both are worked out again when the locale (or the zone) changes.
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
        Locale locale = locale((Context) c.consume(CompositionLocals.LOCAL_CONTEXT));
        boolean changed = c.changed(locale);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = WeekFields.of(locale).getFirstDayOfWeek();
            c.updateRememberedValue(remembered);
        }
        return (DayOfWeek) remembered;
    }

    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
