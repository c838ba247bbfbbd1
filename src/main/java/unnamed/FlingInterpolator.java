package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's DefaultFlingBehavior: performFling in scope from a start velocity,
 * giving back the velocity left. No flings are delivered in the stand-in (README), so none of the
 * velocity is used up.
 */
public final class FlingInterpolator implements Interpolator {
    @Override
    public Object interpolate(FlingScope scope, float value, Continuation continuation) {
        return value;
    }
}
