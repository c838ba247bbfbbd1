/*
 * Callback whose action is chosen by kind. Kind 0 marks the owning LayerState as invalidated and
 * calls its invalidator. Every other kind draws the owner's drawBlock into the draw scope, scaled
 * by the owner's scaleX and scaleY. owner must be set before invoke is called.
 */
package unnamed;

import kotlin.Unit;

public final class TypedContinuation implements Callback {
    public LayerState owner;
    public final byte kind;

    public TypedContinuation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayerState owner = this.owner;
        switch (kind) {
            case 0:
                LayerEvent layerEvent = (LayerEvent) obj;
                // The flag is set before the invalidator runs, so any code the invalidator
                // triggers already sees it.
                owner.invalidated = true;
                owner.invalidator.invoke();
                return unit;
            default:
                og0 drawScope = (og0) obj;
                DrawBlock drawBlock = owner.drawBlock;
                float scaleX = owner.scaleX;
                float scaleY = owner.scaleY;
                DrawContext drawContext = drawScope.getDrawContext();
                // The size is captured before the transform so that the finally block can restore
                // the draw context to it, even when drawBlock throws.
                long size = drawContext.getSize();
                drawContext.getCanvas().l();
                try {
                    ((ViewModelFactory) drawContext.transform).scale(scaleX, scaleY, 0L);
                    drawBlock.draw(drawScope);
                    return unit;
                } finally {
                    CommonUtils.resetTo(drawContext, size);
                }
        }
    }
}
