package unnamed;

/** Holds the ComposeUiNode setters (NodeSetter) under the names callers use. */
public final class NodeKeys {
    public static final NodeSetter modifierKey = NodeSetter.SET_MODIFIER;
    public static final NodeSetter densityKey = NodeSetter.SET_LOCALS;
    public static final NodeSetter idKey = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter hashKey = NodeSetter.SET_KEY_HASH;
}
