package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Compose's default drag callbacks (suspend CoroutineScope.(Offset) -> Unit): kind 0 on drag
 * start, kind 1 on drag stop; both do nothing.
 */
public final class DragCallbackLambda extends SuspendLambda implements TriFunction {
    public final byte kind;

    public DragCallbackLambda(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
