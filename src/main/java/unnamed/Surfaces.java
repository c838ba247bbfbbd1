package unnamed;

/** Compose's Modifier.semantics(mergeDescendants, properties) and Material's Surface under the name callers use. */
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

    /** Material's Surface(modifier, shape, color, contentColor, elevations) { content }: a node holding content. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, content, composer, 0);
    }
}
