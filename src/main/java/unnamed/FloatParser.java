package unnamed;

import kotlin.text.StringsKt;

/** kotlin's number parsing helpers under their R8 name. */
public final class FloatParser {
    private FloatParser() {
    }

    // Null when the text is not a decimal long.
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
