package unnamed;

/** Compose's columnMeasurePolicy under the name callers use: hands on to ky.a. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy column(VerticalArrangement arrangement, ModifierKey alignment, Composer composer, int changed) {
        return ky.a(arrangement, new HorizontalAlignment(alignment.horizontalBias), composer, changed);
    }
}
