package unnamed;

/** Compose's Modifier.semantics(mergeDescendants, properties) under the name callers use. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * The stand-in keeps only content descriptions and clicks (see LayoutNode), not a semantics
     * tree, so a semantics block adds nothing a node records.
     */
    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return CombinedModifier.of(modifier, null);
    }
}
