package unnamed;

/** Holds the ComposeUiNode setters (NodeSetter) under the names callers use. */
public final class NodeKeys {
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    public static final NodeSetter densityKey = NodeSetter.SET_LOCALS;
    public static final NodeSetter idKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter hashKey = NodeSetter.SET_KEY_HASH;
    // Alignment.CenterVertically for a row's children, Alignment.Start for a column's.
    public static final ModifierKey alignment = StyleKeys.CENTER_START;
    public static final ModifierKey verticalKey = StyleKeys.TOP_START;
}
