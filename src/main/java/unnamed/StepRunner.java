package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of StepContinuation: its suspend runStep, re-entered with the frame on a resume. */
public interface StepRunner {
    Object runStep(Object argument, Continuation continuation);
}
