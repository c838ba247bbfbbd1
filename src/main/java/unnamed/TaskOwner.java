package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of RestartableContinuation: its suspend execute, re-entered with the frame on a resume. */
public interface TaskOwner {
    Object execute(Object argument, Continuation continuation);
}
