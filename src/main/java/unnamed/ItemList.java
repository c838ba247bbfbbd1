package unnamed;

import java.util.ArrayList;

/**
 * A growable list of items read with count() and get(); intervals holds a lazy list's item blocks
 * (SwitchTask kind 15).
 */
public final class ItemList extends ArrayList<Object> {
    public IntervalSet intervals;

    public final int count() {
        return size();
    }
}
