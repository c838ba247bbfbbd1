package unnamed;

/**
 * Stand-in for Compose's lazy layout semantics/draw element: its item provider e, the lazy
 * state f, orientation g and reverseLayout h. It only affects drawing and scrolling, so it
 * gives the node nothing.
 */
public final class nd1 implements ModifierChain {
    public r81 e;
    public kd1 f;
    public nx1 g;
    public boolean h;
}
