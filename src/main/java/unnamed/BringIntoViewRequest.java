package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One bring-into-view request (Compose's ContentInViewNode.Request): bounds gives the current
 * bounds to show (null once they are gone), continuation resumes the caller when they are shown.
 */
public final class BringIntoViewRequest {
    public ComponentFactory bounds;
    public Continuation continuation;
}
