package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResultContinuation: its suspend fetch, re-entered with the frame on a resume. */
public interface ResultSource {
    Object fetch(Object argument, Continuation continuation);
}
