package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion setters and the Alignment constants R8 merged
 * under one name: A SetModifier, B SetResolvedCompositionLocals, C SetMeasurePolicy,
 * D SetCompositeKeyHash (see NodeSetter); r is Alignment.Start.
 */
public final class y4 {
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;
    public static final HorizontalAlignment r = new HorizontalAlignment(-1.0f);
}
