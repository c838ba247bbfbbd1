package unnamed;

/**
 * Stand-in for Compose's SpringSimulation: a damped spring towards finalPosition with the given
 * natural frequency (the square root of the stiffness) and damping ratio.
 */
public final class SpringState {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Where a spring that was at displacement with velocity is after elapsedMillis: the value in
     * the high 32 bits, the velocity in the low 32 bits.
     */
    public long updateValues(float displacement, float velocity, long elapsedMillis) {
        double x0 = displacement - finalPosition;
        double t = elapsedMillis / 1000.0;
        double zeta = dampingRatio;
        double omega = naturalFrequency;
        double r = -zeta * omega;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = omega * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double b = (gammaMinus * x0 - velocity) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            x = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            v = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1.0) {
            double a = x0;
            double b = velocity + omega * x0;
            double decay = Math.exp(-omega * t);
            x = (a + b * t) * decay;
            v = (a + b * t) * decay * -omega + b * decay;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double sinCoefficient = (-r * x0 + velocity) / damped;
            double decay = Math.exp(r * t);
            double angle = damped * t;
            x = decay * (x0 * Math.cos(angle) + sinCoefficient * Math.sin(angle));
            v = x * r + decay * (-damped * x0 * Math.sin(angle) + damped * sinCoefficient * Math.cos(angle));
        }
        float value = (float) (x + finalPosition);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
