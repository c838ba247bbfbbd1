/*
 * Builds measure policies: a box's alignment and min-constraint flag go into a StyleKey_Integer, a
 * row's arrangement and alignment into a BoxPolicy.
 */
package unnamed;

/** Compose's rowMeasurePolicy under the name callers use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(ModifierKey alignment, boolean propagateMinConstraints) {
        return new StyleKey_Integer(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(Object arrangement, ModifierKey alignment, Composer composer, int changed) {
        // composer and changed are unused; each call returns a new policy.
        BoxPolicy policy = new BoxPolicy();
        policy.arrangement = arrangement;
        policy.alignment = alignment;
        return policy;
    }
}
