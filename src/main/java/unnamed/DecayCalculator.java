package unnamed;

/**
 * Stands in for Compose's float decay animation spec: where a fling that starts with a velocity
 * comes to rest, how long it takes, and its value and velocity along the way.
 */
public interface DecayCalculator {
    long durationNanos(float velocity);

    float velocityThreshold();

    float targetValue(float initialValue, float velocity);

    float velocityFromNanos(float velocity, long playTimeNanos);

    float valueFromNanos(float initialValue, float velocity, long playTimeNanos);
}
