package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its R8 name, as the semantics walk in CalendarViewsKt
 * reads it: T is the companion's node constructor; J isAttached, I() isPlaced, I the node chain
 * (its d the outer coordinator). The stand-in builds no semantics tree, so no such node is ever
 * attached or placed and the walk falls back to its empty answer.
 */
public final class la1 {
    public static final LayoutNodeFactory T = LayoutNodeFactory.INSTANCE;

    public final Chain I = new Chain();
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public boolean J() {
        return false;
    }

    public boolean I() {
        return false;
    }

    /** Compose's NodeChain: d the outermost coordinator. */
    public static final class Chain {
        public final z21 d = new z21();
    }
}
