package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for foundation's LazyListScope: what a lazy list's content lambda fills. Each item is
 * a composable of (LazyItemScope uh1, composer, changed). Nothing scrolls here, so the list shows
 * every item (see MutableFlows.n).
 */
public class LazyListScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> items = new ArrayList<>();

    /** item(key) { content }. */
    public void item(Object key, Object content) {
        keys.add(key);
        items.add(content);
    }
}
