package unnamed;

/**
 * Stands in for Compose's AnimationResult: how much of the requested offset is left, and the state
 * the animation ended in.
 */
public final class VelocityResult {
    public float remainingOffset;
    public VelocityState state;
}
