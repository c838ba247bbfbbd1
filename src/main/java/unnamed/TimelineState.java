package unnamed;

import java.util.ArrayList;

/**
 * A paged list of day entries (SwitchTask kind 19): the entries loaded so far, the index of the
 * first shown (scrollTo sets it) and offset, the number of leading entries the pages start after.
 */
public final class TimelineState {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int firstVisible;
    public int offset;

    public final int indexOf(Timestamp anchor) {
        return entries.indexOf(anchor);
    }

    public final void scrollTo(int index) {
        firstVisible = Math.max(index, 0);
    }
}
