package unnamed;

/** Holds the layout node constructor under the name callers use. */
public final class LayoutNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
}
