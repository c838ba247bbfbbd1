/*
 * Takes a value plus the Continuation that resumes the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Object value, Continuation continuation);
}
