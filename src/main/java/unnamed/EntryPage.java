package unnamed;

import java.util.List;

/** The entries of a paged day list so far, and whether more can be loaded. */
public final class EntryPage {
    public final List entries;
    public final boolean hasMore;

    public EntryPage(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
