package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Draw callbacks R8 merged into one class; kind picks the body. Kind 13 draws drawable over the
 * draw area; the stand-in draws nothing.
 */
public final class DrawLambda implements Callback {
    public final byte kind;
    public Drawable drawable;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawLambda kind " + this.kind);
        }
    }
}
