package unnamed;

/**
 * A modifier element carrying a one-argument block (AppComposablesKt.withOptionalPadding). It has
 * no effect on the stand-in's nodes; the block is kept for equality.
 */
public final class yv1 implements ModifierChain {
    public ut0 e;
}
