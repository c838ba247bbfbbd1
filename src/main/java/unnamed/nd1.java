package unnamed;

/**
 * Stand-in for Compose's lazy layout semantics/draw element: the lazy state e, its item
 * provider f, orientation g and reverseLayout h. It only affects drawing and scrolling, so it
 * gives the node nothing.
 */
public final class nd1 implements ModifierChain {
    public r81 e;
    public kd1 f;
    public nx1 g;
    public boolean h;
}
