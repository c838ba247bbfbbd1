package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text number parsing R8 gathered here.
 */
public final class IntParser {
    private IntParser() {
    }

    // String.toLongOrNull(): a decimal long, or null when the text is not one
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // String.toIntOrNull(): a decimal int, or null when the text is not one
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
