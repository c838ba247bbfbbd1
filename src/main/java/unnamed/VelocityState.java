package unnamed;

/** Stands in for Compose's AnimationState: the current value and velocity of an animation. */
public final class VelocityState {
    public float value;
    public float velocity;
}
