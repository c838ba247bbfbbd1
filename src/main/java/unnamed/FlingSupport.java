/*
 * Packs a snap provider, decay and snap animation into a new FlingHandler; nothing is computed or
 * checked, so null arguments pass through.
 */
package unnamed;

/** Stand-in for Compose's snapFlingBehavior. */
public final class FlingSupport {
    private FlingSupport() {
    }

    public static FlingHandler snapFlingBehavior(SnapProvider provider, ServiceHolder decay, MotionSpec snap) {
        FlingHandler behavior = new FlingHandler();
        behavior.provider = provider;
        behavior.decay = decay;
        behavior.snap = snap;
        return behavior;
    }
}
