package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx's launch (yd.M) and Material's cached date formatter, under the name ScopedJob calls them by. */
public final class JobUtils {
    private JobUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return yd.M(scope, context, block, defaults);
    }

    /** One formatter per pattern and locale, made once and kept in the calendar model's cache. */
    @SuppressWarnings("unchecked")
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        return (DateTimeFormatter) cache.computeIfAbsent("P:" + pattern + locale.toLanguageTag(),
                key -> DateTimeFormatter.ofPattern(pattern, locale));
    }
}
