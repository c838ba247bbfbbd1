package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's string search helpers under their R8 name. */
public final class StringSearch {
    private StringSearch() {
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // -1 when the character does not occur.
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
