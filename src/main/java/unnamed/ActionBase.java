package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * kotlinx's JobSupport under the names the first commit gives it: a thin subclass (ActionBase,
 * R8's job of a JobNode); Q is its state.
 */
public class ActionBase extends JobSupport {
    public ActionBase(boolean active) {
        super(active);
    }

    public final Object Q() {
        return getState$kotlinx_coroutines_core();
    }
}
