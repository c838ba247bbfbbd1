package unnamed;

/**
 * A modifier element carrying a two-argument block (AppComposablesKt.withClickHandler). It has no
 * effect on the stand-in's nodes; the block is kept for equality.
 */
public final class t2 implements ModifierChain {
    public yt0 e;
}
