package unnamed;

import java.util.ArrayList;

/**
 * A growable list of items read with count() and get().
 */
public final class ItemList extends ArrayList<Object> {
    public final int count() {
        return size();
    }
}
