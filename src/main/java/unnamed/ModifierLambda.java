package unnamed;

import kotlin.Unit;

/**
 * Draw and semantics lambdas R8 merged into one class; kind picks the body. The draw ones get a
 * draw scope, and the stand-in draws nothing, so each body only reads its captures; 28 marks a
 * page title as a heading, which no semantics tree keeps here.
 */
public final class ModifierLambda implements Callback {
    public final byte kind;
    // kind 29: the text-field indicator line, drawn with colorProvider inside shape.
    public ShapeHolder shape;
    public ProviderAdapter colorProvider;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 28:
                return Unit.INSTANCE;
            case 29:
                // Nothing is drawn in the stand-in; the colour is still produced as a draw would.
                colorProvider.color();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierLambda kind " + this.kind);
        }
    }
}
