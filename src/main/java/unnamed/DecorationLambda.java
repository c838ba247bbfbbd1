package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas R8 merged into one class; kind picks the body. Kind 3 is a text field's
 * container: its indicator line in the field's colours and shape.
 */
public final class DecorationLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public boolean enabled;
    public Source interactionSource;
    public FieldColors colors;
    public ShapeHolder shape;

    public DecorationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // Indicator reads nothing of the instance it is called on.
                ReminderNotifier.defaultPolicy.Indicator(enabled, interactionSource, EmptyModifier.INSTANCE, colors, shape, (ComposeContext) composer, 0, 8);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DecorationLambda kind " + this.kind);
        }
    }
}
