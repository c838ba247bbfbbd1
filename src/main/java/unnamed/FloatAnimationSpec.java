package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec: a float animation's value and velocity at a play time
 * (nanoseconds), its duration, and its velocity at the end.
 */
public interface FloatAnimationSpec {
    float getValue(long playTime, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
