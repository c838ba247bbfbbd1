package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResultContinuation2: its suspend execute, re-entered with the frame on a resume. */
public interface ResultInvoker {
    Object execute(Object argument, Continuation continuation);
}
