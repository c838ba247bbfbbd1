package unnamed;

/**
 * Stand-in for Compose's ObserverModifierNode: a node whose observed reads (MathUtils2.observeReads)
 * changed is told so (onObservedReadsChanged, which the nodes name onReset).
 */
public interface ReadObserverNode {
    void onReset();
}
