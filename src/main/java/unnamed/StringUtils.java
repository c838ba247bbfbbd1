package unnamed;

import kotlin.text.StringsKt;

/**
 * Stands in for the kotlin.text helpers R8 gathered here.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // CharSequence.lineSequence()
    public static LineSequence lines(CharSequence text) {
        LineSequence lines = new LineSequence();
        lines.text = text;
        return lines;
    }

    // CharSequence.isBlank(): empty or whitespace only
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // String.removePrefix
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // CharSequence.split(vararg delimiters): every part, empty ones included
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // CharSequence.indexOf(char, startIndex, ignoreCase) through its default-argument bridge; mask 6
    // means startIndex and ignoreCase were left out.
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    // CharSequence.trim(): without leading and trailing whitespace
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // String.dropLast(1)
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }

    // CharSequence.lastIndexOf(char): the last position of c, or -1
    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    // String.startsWith(prefix, ignoreCase)
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // String.replace(old, new): every occurrence, case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // String?.equals(other, ignoreCase = true): null equals only null
    public static boolean textEquals(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
