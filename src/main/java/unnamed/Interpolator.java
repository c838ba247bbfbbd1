/*
 * A single-method contract. Its Continuation parameter and Object return follow Kotlin's
 * suspend-function calling convention, so interpolate may suspend with a FlingScope and a float
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Interpolator {
    Object interpolate(FlingScope scope, float value, Continuation continuation);
}
