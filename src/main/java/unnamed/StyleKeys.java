/*
 * Names the nine alignments as ModifierKey pairs and passes on four NodeSetter constants under the
 * names StyleDefaults reads.
 */
package unnamed;

/**
 * Stand-in for Compose's Alignment constants and ComposeUiNode setters, as StyleDefaults reads
 * them.
 */
public final class StyleKeys {
    /**
     * Each key is a horizontal then a vertical bias from -1 to 1. -1 is the start or top edge, 0
     * the centre and 1 the end or bottom edge, so TOP_CENTER is (0, -1).
     */
    public static final ModifierKey TOP_START = new ModifierKey(-1f, -1f);
    public static final ModifierKey TOP_CENTER = new ModifierKey(0f, -1f);
    public static final ModifierKey TOP_END = new ModifierKey(1f, -1f);
    public static final ModifierKey CENTER_START = new ModifierKey(-1f, 0f);
    public static final ModifierKey CENTER = new ModifierKey(0f, 0f);
    public static final ModifierKey CENTER_END = new ModifierKey(1f, 0f);
    public static final ModifierKey BOTTOM_START = new ModifierKey(-1f, 1f);
    public static final ModifierKey BOTTOM_CENTER = new ModifierKey(0f, 1f);
    public static final ModifierKey BOTTOM_END = new ModifierKey(1f, 1f);

    /**
     * These are the same NodeSetter instances, reached through this class.
     */
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
}
