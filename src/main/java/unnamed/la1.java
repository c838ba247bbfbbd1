package unnamed;

/** Stand-in for Compose's LayoutNode companion under its R8 name: T is the node constructor. */
public final class la1 {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;
}
