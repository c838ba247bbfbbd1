/*
 * Draw node that paints a shape behind its content in the color held in size, and always draws the
 * content afterwards. When width is y90.b0, it calls og0.o0 with the color. Otherwise it reuses
 * the outline from the last draw if the size, layout direction and shape are unchanged, and
 * rebuilds it under read observation when any of them differs. onReset drops that cache and asks
 * for a redraw.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PainterNode extends LayoutModifierBase implements DrawingNode, ReadObserverNode, SemanticsProvider {
    public long size;
    public ShapeHolder width;
    public long lastSize;
    public LayoutDir lastLayoutDirection;
    public ByteEnumBase cachedLayer;
    public ShapeHolder lastPainter;
    public ByteEnumBase pendingLayer;

    @Override
    public final void onReset() {
        // packed "unspecified" size
        this.lastSize = 9205357640488583168L;
        // With lastSize unspecified, the next draw fails the size check and rebuilds the outline.
        this.lastLayoutDirection = null;
        this.cachedLayer = null;
        this.lastPainter = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void draw(dp scope) {
        ut drawScope = scope.e;
        if (this.width == y90.b0) {
            if (!ULongValue.areEqual(this.size, ColorFormat.UNSPECIFIED)) {
                og0.o0(scope, this.size, 0L, 0.0f, 126);
            }
        } else {
            ByteEnumBase outline;
            // All three conditions must hold for the cached outline to be reused.
            if (ULongValue.areEqual(drawScope.getSize(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && ComposeWriter.equalsNullable(this.lastPainter, this.width)) {
                outline = this.cachedLayer;
                outline.getClass();
            } else {
                OutlineLambda outlineUpdate = new OutlineLambda((byte) 8);
                outlineUpdate.node = this;
                outlineUpdate.scope = scope;
                VarHandle.storeStoreFence();
                // After observeReads runs outlineUpdate for this node, the outline is taken from
                // pendingLayer and the field is cleared.
                MathUtils2.observeReads(this, outlineUpdate);
                outline = this.pendingLayer;
                this.pendingLayer = null;
            }
            this.cachedLayer = outline;
            this.lastSize = drawScope.getSize();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastPainter = this.width;
            outline.getClass();
            // An unspecified color skips the outline, but the cache fields above are still
            // updated.
            if (!ULongValue.areEqual(this.size, ColorFormat.UNSPECIFIED)) {
                FlagUtils.drawOutline(scope, outline, this.size);
            }
        }
        scope.drawContent();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProps.setShape(receiver, this.width);
    }
}
