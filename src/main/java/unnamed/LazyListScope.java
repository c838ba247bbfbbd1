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

    /** items(count, key, contentType) { index -> itemContent }: count items, each given its index. */
    public void items(int count, ut0 key, ut0 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            int at = index;
            item(key != null ? key.i(at) : null,
                    (zt0) (scope, composer, changed) -> Composer.call(itemContent, scope, at, composer, changed));
        }
    }
}
