package unnamed;

/**
 * Stand-in for Compose's TargetedFlingBehavior from snapFlingBehavior: where a fling snaps
 * (provider), its decay and its snap animation. The stand-in delivers no flings.
 */
public final class FlingHandler {
    public SnapProvider provider;
    public ServiceHolder decay;
    public MotionSpec snap;
}
