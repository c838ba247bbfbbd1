/*
 * Runs session startup inside the mutation scope and offers a send-and-read call on the message
 * host. The start block is bound to this handler and the incoming request. sendAndAwait passes the
 * host a callback that writes into a shared reference, then reads that reference as soon as send
 * returns.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ActionModeCallbackHandler implements SessionHandler {
    public View view;
    public Callback context;
    public ComponentFactory dispatcher;
    public MutationCoordinator scope;
    public MessageHost host;
    public ActionEntry valueFlow;
    public ActionEntry stateFlow;
    public ActionMode actionMode;
    public ActionCallback callback;
    public Runnable pendingAction;

    @Override
    public final Object start(SessionRequest sessionRequest, SuspendLambda suspendLambda) {
        // The SessionStartBlock captures this handler and the request, and the suspend lambda
        // serves as the continuation for scope.mutate.
        Object mutate = this.scope.mutate(yr1.Default, new SessionStartBlock(this, sessionRequest, null, (byte) 1), suspendLambda);
        // The suspended marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }

    public final Object sendAndAwait(String str, Callback onEvent, ComponentFactory componentFactory) {
        TimeoutRef timeoutRef = new TimeoutRef();
        ResultCallback resultCallback = new ResultCallback((byte) 5);
        resultCallback.resultRef = timeoutRef;
        resultCallback.transform = componentFactory;
        // Orders the writes of resultRef and transform before the callback is handed to the host.
        VarHandle.storeStoreFence();
        this.host.send(str, onEvent, resultCallback);
        // The result is read right after send returns, so send must fill timeoutRef.value before
        // returning; if it is still null, "result" is reported as uninitialized and nothing is
        // returned.
        Object obj = timeoutRef.value;
        if (obj != null) {
            return obj;
        }
        ComposeWriter.throwLateinit("result");
        throw null;
    }
}
