package unnamed;

/** Stands in for Compose's two-axis VelocityTracker: one tracker per axis. */
public final class AnimatedPair {
    public AxisVelocityTracker xState;
    public AxisVelocityTracker yState;
}
