package unnamed;

/**
 * Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its R8 name: a semantics node a and
 * the part of it not covered by other nodes, b (see CalendarViewsKt.addUncoveredNodes).
 */
public final class em2 {
    public final cm2 a;
    public final n41 b;

    public em2(cm2 node, n41 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
