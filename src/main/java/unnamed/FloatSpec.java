package unnamed;

/**
 * A float animation spec as R8 left it: durations in nanoseconds and values and velocities at a
 * play time.
 */
public interface FloatSpec {
    long getLongValue(float value);

    float getDefaultFloat();

    float getScaleFloat(float value, float velocity);

    float getFloatForLong(float value, long playTimeNanos);

    float getFloatWithLong(float value, float velocity, long playTimeNanos);
}
