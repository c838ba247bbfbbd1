package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of DispatchContinuation under its R8 name: its suspend d, re-entered with the frame on a resume. */
public interface b8 {
    Object d(Continuation continuation);
}
