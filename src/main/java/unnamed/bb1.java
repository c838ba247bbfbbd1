package unnamed;

/**
 * Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row or Column) under its R8
 * name: weight a, filling the share when b. Nothing is measured, so it only carries the values.
 */
public final class bb1 implements ModifierChain {
    public final float a;
    public final boolean b;

    public bb1(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
