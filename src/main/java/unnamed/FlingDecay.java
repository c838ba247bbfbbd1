package unnamed;

/**
 * Stands in for Compose's fling calculator (Android's spline fling). threshold is the scroll
 * friction and coefficient the physical deceleration for the screen density; both are set after
 * construction.
 */
public final class FlingDecay {
    // Android's INFLEXION and DECELERATION_RATE (ln 0.78 / ln 0.9).
    static final double INFLEXION = 0.35;
    static final double DECELERATION_RATE = 2.3582017421722412;

    public float threshold;
    public float coefficient;

    // The log of the velocity in units of the friction-scaled deceleration.
    public final double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (this.threshold * this.coefficient));
    }

    // How far and how long a fling with this start velocity travels.
    public final FlingInfo computeFling(float velocity) {
        double l = splineDeceleration(velocity);
        double rateMinusOne = DECELERATION_RATE - 1.0;
        FlingInfo fling = new FlingInfo();
        fling.initialVelocity = velocity;
        fling.distance = (float) (this.threshold * this.coefficient * Math.exp(DECELERATION_RATE / rateMinusOne * l));
        fling.duration = (long) (Math.exp(l / rateMinusOne) * 1000.0);
        return fling;
    }
}
