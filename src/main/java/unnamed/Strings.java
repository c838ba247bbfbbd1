package unnamed;

/** Holds the ComposeUiNode setters (NodeSetter) under the names callers use. */
public final class Strings {
    public static final NodeSetter SET_MODE = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LAYOUT = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
}
