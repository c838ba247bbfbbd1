package unnamed;

/**
 * Stand-in for Compose's BoxMeasurePolicy: a box's alignment for its children and whether it
 * passes its minimum constraints on to them. Nothing is measured; a node only keeps it.
 */
public final class StyleKey_Integer implements Style, LayoutPolicy {
    public final ModifierKey alignment;
    public final boolean propagateMinConstraints;

    public StyleKey_Integer(ModifierKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
