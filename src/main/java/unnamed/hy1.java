package unnamed;

/**
 * Stand-in for an R8-named foundation modifier element without arguments
 * (CompositionHelper.applyStoreFence). It only changes layout or input, which nothing here does,
 * so every instance is equal to every other.
 */
public final class hy1 implements ModifierChain {
    @Override
    public boolean equals(Object o) {
        return o instanceof hy1;
    }

    @Override
    public int hashCode() {
        return hy1.class.hashCode();
    }
}
