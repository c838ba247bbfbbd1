package unnamed;

/**
 * Stands in for Compose's vectorized animation spec: duration, value, velocity and end velocity of
 * an animation from one sample to another. isEmpty answers whether it runs forever.
 */
public interface SampleSource {
    boolean isEmpty();

    long sampleLong(Sample from, Sample to, Sample prev);

    Sample valueAt(long playTimeNanos, Sample from, Sample to, Sample prev);

    Sample velocityAt(long playTimeNanos, Sample from, Sample to, Sample prev);

    Sample endVelocity(Sample from, Sample to, Sample prev);
}
