package unnamed;

/**
 * Compose's node invalidations (DrawModifierNodeKt.invalidateDraw, ...): a node asks for its
 * draw pass again. Nothing is painted in the stand-in, so there is no pass to redo.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(LayoutModifierBase node) {
    }
}
