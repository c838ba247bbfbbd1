package unnamed;

import java.util.regex.Matcher;

/**
 * Stands in for kotlin's MatcherMatchResult: one match of a Regex in input.
 */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final GroupList groupValues() {
        GroupList groups = new GroupList();
        groups.matcher = matcher;
        return groups;
    }
}
