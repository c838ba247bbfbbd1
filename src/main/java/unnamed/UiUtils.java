package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Helpers LambdaDispatcher calls by this name: padding (Modifier.padding(start, top, end, bottom)
 * with defaults; layout is inert, so the modifier stays as it is) and formatValue, an epoch day
 * as the date the editor's date row shows.
 */
public final class UiUtils {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static String formatValue(int epochDay, int flags, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                .withLocale(context.getResources().getConfiguration().getLocales().get(0)).format(LocalDate.ofEpochDay(epochDay));
    }
}
