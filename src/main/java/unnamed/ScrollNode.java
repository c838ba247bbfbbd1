package unnamed;

import java.util.function.Supplier;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for foundation's LazyLayoutSemanticsModifierNode: what its index-for-key and
 * scroll-to-index semantics (ListIndexAction) use: the item provider, the list state that scrolls
 * (scroller) and the node's coroutine scope.
 */
public final class ScrollNode {
    public Supplier<ItemKeyProvider> itemProvider;
    public EventSyncer scroller;
    public CoroutineScope coroutineScope;

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
