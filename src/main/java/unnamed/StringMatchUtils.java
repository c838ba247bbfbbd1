package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) under its R8 holder: p0. */
public final class StringMatchUtils {
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
