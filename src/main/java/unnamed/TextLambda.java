package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas R8 merged into one class; kind picks the body. Kind 10 is a tooltip's text.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public String text;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                TextComponents.Text(text, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLambda kind " + this.kind);
        }
    }
}
