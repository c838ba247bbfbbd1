package unnamed;

/**
 * The box alignment and node setters under the names ComposableLambda2 uses: CENTER is
 * Alignment.Center (y4.j), the setters are NodeSetter's.
 */
public final class NodeConstants {
    public static final ModifierKey CENTER = (ModifierKey) y4.j;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
