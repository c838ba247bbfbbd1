package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of SuspendContinuation (SyncParams in the first commit, which the build has as the
 * import's target): its suspend run, a reminder sync, re-entered with the frame on a resume.
 */
public interface ReminderSync {
    Object run(Object argument, Continuation continuation);
}
