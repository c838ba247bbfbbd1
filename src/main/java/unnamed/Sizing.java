package unnamed;

/**
 * Compose's size and offset modifiers under the name callers use. Nothing is measured or drawn in
 * the stand-in, so each gives back the modifier it was given (joined with the empty one).
 */
public final class Sizing {
    /** Modifier.fillMaxHeight(): the whole height of the parent. */
    public static final ModifierChain FILL = EmptyModifier.INSTANCE;

    private Sizing() {
    }

    // Modifier.sizeIn(minWidth, minHeight) through its default-argument bridge.
    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, int defaultsMask) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain heightIn(Modifier modifier, float min) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return CombinedModifier.of(modifier, null);
    }

    // Modifier.offset(x, y) through its default-argument bridge.
    public static ModifierChain offset(Modifier modifier, float x, float y, int defaultsMask) {
        return CombinedModifier.of(modifier, null);
    }

    /**
     * A round thumb of the given size placed by the progress the holder gives (0 start, 1 end):
     * drawing only, so the empty modifier.
     */
    public static ModifierChain rounded(AlphaHolder progress, float size) {
        return EmptyModifier.INSTANCE;
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max, int defaultsMask) {
        return CombinedModifier.of(modifier, null);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, null);
    }
}
