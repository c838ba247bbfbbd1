package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's VectorComponent (jb3 in R8 code): a vector image's root group
 * (drawBlock), scaled to the size drawn into, with its dirty flag, the callback a change of the
 * tree calls (invalidator, TextInputTask's default kind for a VectorPainter) and its own colour
 * filter g. TypedContinuation holds its invalidate listener (kind 0) and draw block (kind 1).
 */
public final class LayerState {
    public DrawBlock drawBlock;
    public boolean invalidated = true;
    public ComponentFactory invalidator;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The intrinsic colour filter, applied when the painter has none of its own. */
    public MutableState g;

    /**
     * VectorComponent.draw (R8 e): draws the root group scaled into the scope. Nothing is
     * painted, so alpha and filter have no layer to go to.
     */
    public final void e(og0 scope, float alpha, ol filter) {
        TypedContinuation draw = new TypedContinuation((byte) 1);
        draw.owner = this;
        draw.invoke(scope);
        invalidated = false;
    }
}
