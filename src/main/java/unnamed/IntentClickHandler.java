package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Click of a link row (LambdaDispatcher case 15, kind 1): context captured starts intent extra. */
public final class IntentClickHandler implements ComposableAction {
    public final byte kind;
    public Object captured;
    public Object extra;

    public IntentClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((Context) this.captured).startActivity((Intent) this.extra);
        return Unit.INSTANCE;
    }
}
