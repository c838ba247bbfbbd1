package unnamed;

/** Compose's columnMeasurePolicy under the name callers use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static InitialValueHolder column(VerticalArrangement arrangement, ModifierKey alignment, Composer composer, int changed) {
        InitialValueHolder policy = new InitialValueHolder();
        policy.arrangement = arrangement;
        policy.alignment = alignment;
        return policy;
    }
}
