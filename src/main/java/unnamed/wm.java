package unnamed;

/**
 * Stand-in for Compose's BoxKt under its R8 name. c gives a Box's measure policy, an instance of
 * this class (alignment of the children, whether they get the box's minimum size); the policy is
 * inert (see am1). a is Box(modifier) without content: a leaf node carrying the modifier.
 */
public final class wm implements am1 {
    public final ml alignment;
    public final boolean propagateMinConstraints;

    public wm(ml alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static am1 c(ml alignment, boolean propagateMinConstraints) {
        return new wm(alignment, propagateMinConstraints);
    }

    public static void a(bo1 modifier, ru0 composer, int changed) {
        UiNodes.leaf(ci.T(composer, modifier), c(y4.f, false), composer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wm && ((wm) o).alignment == alignment
                && ((wm) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
