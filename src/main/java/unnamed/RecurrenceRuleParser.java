package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Stands in for kotlin.text.Regex (a final Kotlin class, so it cannot be extended): it holds the
 * compiled java.util.regex pattern, which callers match with directly.
 */
public final class RecurrenceRuleParser {
    public Pattern pattern;

    public RecurrenceRuleParser() {
    }

    // Regex(pattern)
    public RecurrenceRuleParser(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    // Regex.replace(input, transform): every match replaced by what transform returns for it
    public final String replace(CharSequence input, Function1 transform) {
        return new Regex(pattern).replace(input, transform);
    }
}
