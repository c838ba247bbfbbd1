package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds a release's version string and its sections. Equality and hashing cover both fields.
 */
public final class Changelog {

    public static final RecurrenceRuleParser VERSION_PATTERN;
    public static final List BULLET_PREFIXES;
    public String version;
    public ArrayList sections;

    static {
        // Accepts an optional leading "v" in either case, then two to four dot-separated numbers
        // and any word, dot or hyphen tail. For example, "V1.2.3-beta" captures "1.2.3-beta" in
        // group 1.
        Pattern pattern = Pattern.compile("^v?(\\d+(\\.\\d+){1,3}[\\w.-]*)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        RecurrenceRuleParser parser = new RecurrenceRuleParser();
        parser.pattern = pattern;
        VERSION_PATTERN = parser;
        BULLET_PREFIXES = CollectionUtils.listOf(new String[]{"- ", "* ", "\u2022 "});
    }

    public final int countListItems() {
        int total = 0;
        for (Iterator it = this.sections.iterator(); it.hasNext(); ) {
            List items = ((Section) it.next()).items;
            int count = 0;
            if (items != null && items.isEmpty()) {
                total += count;
            } else {
                for (Iterator it2 = items.iterator(); it2.hasNext(); ) {
                    Item item = (Item) it2.next();
                    // Counts only ListItem entries. Counting past Integer.MAX_VALUE throws instead
                    // of wrapping negative.
                    if ((item instanceof ListItem) && (count = count + 1) < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
                total += count;
            }
        }
        return total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changelog)) {
            return false;
        }
        Changelog changelog = (Changelog) obj;
        return CollectionChecks.areEqual(this.version, changelog.version) && this.sections.equals(changelog.sections);
    }

    @Override
    public int hashCode() {
        String str = this.version;
        // A null version hashes as 0, matching the null-tolerant version check in equals.
        return this.sections.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Changelog(version=" + this.version + ", sections=" + this.sections + ")";
    }
}
