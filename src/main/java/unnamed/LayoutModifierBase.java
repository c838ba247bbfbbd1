package unnamed;

/**
 * Compose's Modifier.Node under the name the node classes extend; it is an ao1 (the R8 name the
 * views' semantics walk reads). kindSet holds the node's kind bits, aggregateKindSet those of the
 * node and every node after it in the chain; parent and child link the chain.
 */
public abstract class LayoutModifierBase extends ao1 {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public int kindSet;
    public int aggregateKindSet;
    public LayoutModifierBase parent;
    public LayoutModifierBase child;

    /** Modifier.Node.coroutineScope: the node's own scope (its effects' dispatcher), made when first asked for. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = EffectsKt.newEffectScope(null);
        }
        return coroutineScope;
    }

    /** Called when the node joins a layout, and when it leaves it. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether a change of the node's element invalidates it by itself (Modifier.Node's default). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
