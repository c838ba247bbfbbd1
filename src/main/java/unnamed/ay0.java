package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pinch-zoom handlers of the time grid in CalendarViewsKt (pointerInput bodies): 0 over the time
 * column (density d), 1 over the scrolling grid (scroll state d); a pinch hands the new hour height
 * of scale b to onScaleChange c. The stand-in delivers no pointer events (see
 * PointerInputEventHandler), so there is no gesture to wait for and the handler ends at once.
 */
public final class ay0 implements PointerInputEventHandler {
    public ScaleHolder b;
    public MutableState c;
    public Object d;
    public final byte a;

    public ay0(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        return fa3.a;
    }
}
