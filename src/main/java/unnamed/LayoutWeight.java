package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): share of the free space. */
public final class LayoutWeight implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
