package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * LambdaDispatcher case 23's pointer handler: it would report presses to source with the press in
 * state, launched on scope; no pointer events are delivered in the stand-in, so it ends at once.
 */
public final class SourceCallback implements PointerInputEventHandler {
    public CoroutineScope scope;
    public MutableState state;
    public Source source;
    public MutableState settings;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
