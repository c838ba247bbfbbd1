package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under the name the approach animation gives it. */
public interface AnimationContinuation extends Continuation {
}
