/*
 * Suspend lambda that loads a session's state through its SessionUseCase: it calls prepare, reads
 * the state for the captured session id, and publishes that same object to stateHolder.flow and
 * then to currentState. invocation builds a fresh instance bound to the given continuation and
 * runs the body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateLoadContinuation extends SuspendLambda implements Invocation {
    public final SessionUseCase this$0;
    public final Object $sessionId;

    public StateLoadContinuation(SessionUseCase owner, Object obj, Continuation continuation) {
        super(1, continuation);
        this.this$0 = owner;
        this.$sessionId = obj;
    }

    @Override
    public final Object invocation(Object obj) {
        Continuation continuation = (Continuation) obj;
        StateLoadContinuation stateLoadContinuation = new StateLoadContinuation(this.this$0, this.$sessionId, continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it finishes within this call and Unit is returned
        // without checking for the suspended marker.
        stateLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        SessionUseCase owner = this.this$0;
        owner.prepare();
        Object state = owner.getState(this.$sessionId);
        owner.stateHolder.flow.setValue(state);
        owner.currentState.setValue(state);
        return Unit.INSTANCE;
    }
}
