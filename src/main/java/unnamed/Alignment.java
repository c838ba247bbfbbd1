package unnamed;

/** Holds the layout node constructor under the name StyleDefaults reads it. */
public final class Alignment {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
