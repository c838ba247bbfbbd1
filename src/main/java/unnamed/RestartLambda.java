package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class; kind picks which composable is called again. Kind 13
 * is ReminderNotifier.DrawableImage with payload as its drawable.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object owner;
    public Object payload;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                ((ReminderNotifier) owner).DrawableImage((Drawable) payload, (ComposeContext) composer, 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
