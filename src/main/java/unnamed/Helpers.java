package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx flow operators that the app calls under this name. */
public final class Helpers {
    private Helpers() {
    }

    /** distinctUntilChanged(): a settings flow emits again only when its mapped value changed. */
    // Compose's fastCbrt: the cube root transformTo takes of each LMS component.
    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
