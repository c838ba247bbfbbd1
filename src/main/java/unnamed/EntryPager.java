package unnamed;

import java.util.List;

/** Loads the next page of day entries after a day (null: from the start) and tells if more follow. */
public interface EntryPager {
    List load(Integer afterDay);

    boolean hasMore();
}
