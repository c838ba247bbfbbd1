package unnamed;

/**
 * Compose's ComposeUiNode setters and Alignment constants under the name ComposeLambda3 uses (the
 * same values as their R8 names in y4).
 */
public final class ComposeKeys {
    public static final Setter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final Setter setLocals = NodeSetter.SET_LOCALS;
    public static final Setter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final Setter setModifier = NodeSetter.SET_MODIFIER;
    public static final HorizontalAlignment alignStart = y4.r;
    public static final ll alignTop = y4.o;
    public static final ll alignCenterVertically = y4.p;
    public static final ml alignCenter = y4.j;
    public static final ml alignTopStart = y4.f;

    private ComposeKeys() {
    }
}
