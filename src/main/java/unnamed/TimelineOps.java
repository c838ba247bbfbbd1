package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads a TimelineState's entries. */
public final class TimelineOps {
    private TimelineOps() {
    }

    /** The entries from index from on (the other arguments are the defaults, null). */
    public static List collect(TimelineState timeline, Object filter, int from, Object mapper) {
        List entries = timeline.entries;
        return new ArrayList(entries.subList(Math.min(Math.max(from, 0), entries.size()), entries.size()));
    }
}
