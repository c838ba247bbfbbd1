package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend body SuspendContinuation4 re-enters: the argument (null on a resume) and the frame. */
public interface SuspendBody {
    Object invokeSuspend(Object argument, Continuation continuation);
}
