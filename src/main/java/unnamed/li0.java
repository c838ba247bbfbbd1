package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The effect EventViewModelScreen launches with the screen state's current value as key (1, R8's
 * suspend-lambda kind): once the event turns out to be gone, the screen leaves through onBack f.
 * It never suspends, so it is a plain (scope, continuation) block.
 */
public final class li0 implements yt0 {
    public final jt0 f;
    public final MutableState g;
    public final byte e;

    public li0(jt0 onBack, MutableState state, Continuation continuation, byte kind) {
        this.f = onBack;
        this.g = state;
        this.e = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.g.getValue() == hm0.GONE) {
            this.f.a();
        }
        return fa3.a;
    }
}
