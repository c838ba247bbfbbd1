package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Click actions R8 merged under one name, told apart by a byte selector. 0 starts the activity of
 * intent second from context first (the permission notice's button opens the system settings).
 */
public final class IntentLambda implements Callback {
    public final byte kind;
    public Object first;
    public Object second;

    public IntentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        ((Context) first).startActivity((Intent) second);
        return Unit.INSTANCE;
    }
}
