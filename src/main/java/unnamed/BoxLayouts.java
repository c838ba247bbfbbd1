package unnamed;

/** Compose's rowMeasurePolicy under the name callers use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxMeasure(Object arrangement, ModifierKey alignment, Composer composer, int changed) {
        BoxPolicy policy = new BoxPolicy();
        policy.arrangement = arrangement;
        policy.alignment = alignment;
        return policy;
    }
}
