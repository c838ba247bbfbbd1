package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under its R8 name: a is the policy for a Column. */
public final class ky {
    /**
     * The policy for a column with this arrangement and alignment. Policies are equal when both
     * are, so the node setter keeps the node's policy across passes.
     */
    public static ColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
