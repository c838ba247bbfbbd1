package unnamed;

/** Holds the layout node constructor under the names callers use. */
public final class NodeFactories {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
}
