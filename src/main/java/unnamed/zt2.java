package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Holder of Kotlin's text functions under an R8 name: C0 removePrefix, A0
 * lineSequence (lines split at \r\n, \n or \r), I0 trim, y0 isBlank.
 */
public final class zt2 {
    public static String C0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** The sequence's iterator is a LinesIterator (rg1), which callers cast to. */
    public static Sequence<String> A0(String text) {
        return () -> new rg1(text);
    }

    public static CharSequence I0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean y0(String text) {
        return StringsKt.isBlank(text);
    }
}
