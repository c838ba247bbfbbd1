package unnamed;

/**
 * Stands in for Compose's one-axis velocity tracker: velocity is the tracked speed in px/s, and
 * calculate clamps it to the given maximum either way.
 */
public final class AxisVelocityTracker {
    public float velocity;

    public final float calculate(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(this.velocity, maximumVelocity));
    }
}
