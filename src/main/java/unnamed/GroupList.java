package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * A regex match's groupValues: every group's text, group 0 first, "" for a group that did not
 * take part.
 */
public final class GroupList extends AbstractList<String> {
    public Matcher matcher;

    @Override
    public final int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public final String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
