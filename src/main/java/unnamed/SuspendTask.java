package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumeContinuation: its suspend execute, re-entered with the frame on a resume. */
public interface SuspendTask {
    Object execute(Object argument, Continuation continuation);
}
