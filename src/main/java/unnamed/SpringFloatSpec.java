/*
 * Animates a float along a damped spring whose settle time is estimated in closed form and refined
 * numerically. The constructor builds one SpringState with the damping ratio and the square root
 * of the stiffness as natural frequency; getValue and getVelocity reuse that state, set its
 * target, and unpack the float pair it returns. getDurationNanos solves for when the spring comes
 * within the visibility threshold of the target, and the end velocity is always reported as zero.
 */
package unnamed;

public final class SpringFloatSpec implements FloatMotionSpec {
    public final float visibilityThreshold;
    public final SpringState spring;

    public SpringFloatSpec(float dampingRatio, float stiffness) {
        // Uses a visibility threshold of 0.01 when none is given.
        this(dampingRatio, stiffness, 0.01f);
    }

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState = new SpringState();
        springState.finalPosition = 1.0f;
        // The starting frequency is the square root of 50, so the stiffness check below always
        // sees a stored value of about 50.
        springState.naturalFrequency = 7.0710678118654755;
        springState.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            ColorFunction.throwIllegalArgument("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        // Checks the stiffness stored so far, before the new one is applied
        double currentFrequency = springState.naturalFrequency;
        if ((float) (currentFrequency * currentFrequency) <= 0.0f) {
            ColorFunction.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Stiffness is kept as its square root, the natural frequency, and squared again wherever
        // stiffness is needed.
        springState.naturalFrequency = Math.sqrt(stiffness);
        this.spring = springState;
    }

    @Override
    public float getValue(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long nanosPerMilli = 1000000;
        // Play time arrives in nanoseconds and the spring state works in milliseconds, so
        // 1,500,000 ns becomes 1 ms, with the remainder truncated.
        long playTimeMillis = playTime / nanosPerMilli;
        SpringState stopped = spring;
        // The shared state is mutated on each call, so concurrent calls on one spec would
        // overwrite each other's target.
        stopped.finalPosition = targetValue;
        long p = stopped.updateValues(initialValue, initialVelocity, playTimeMillis);
        // The state packs two floats into one long: the position in the high 32 bits, read here,
        // and the velocity in the low 32 bits, read by getVelocity.
        return Float.intBitsToFloat((int) (p >> 32));
    }

    @Override
    public float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long nanosPerMilli = 1000000;
        long playTimeMillis = playTime / nanosPerMilli;
        SpringState stopped = spring;
        stopped.finalPosition = targetValue;
        long p = stopped.updateValues(initialValue, initialVelocity, playTimeMillis);
        return Float.intBitsToFloat((int) (p & 4294967295L));
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.spring;
        double naturalFrequency = springState.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float damping = springState.dampingRatio;
        float threshold = visibilityThreshold;
        // Values are measured in units of the visibility threshold
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long durationMillis;
        if (damping == 0.0f) {
            // An undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double omegaSquared = stiffness;
            double zeta = damping;
            double v0 = velocity;
            double x0 = displacement;
            // Builds the roots of s squared plus 2 zeta omega s plus omega squared: the linear
            // coefficient is 2 zeta omega and the discriminant is that squared minus 4 omega
            // squared.
            double dampingCoefficient = Math.sqrt(omegaSquared) * (zeta * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - omegaSquared * 4.0;
            double imaginaryRoot;
            double realRoot;
            // A negative discriminant means complex roots, whose real part is r1 and whose
            // imaginary half-part becomes the damped frequency.
            if (discriminant < 0.0) {
                imaginaryRoot = Math.sqrt(Math.abs(discriminant));
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
                imaginaryRoot = 0.0;
            }
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + realRoot) * 0.5;
            double dampedFrequency = imaginaryRoot * 0.5;
            double r2 = (negCoefficient - realRoot) * 0.5;
            // Already at rest on the target gives a duration of zero.
            if (x0 == 0.0 && v0 == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored to a positive one by flipping the velocity sign, so
                // every branch works with a positive start of p0.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double overdampedTarget = 1.0;
                double criticalTarget = -1.0;
                double delta = Double.MAX_VALUE;
                double secs;
                if (zeta > 1.0) {
                    // Overdamped
                    double rootGap = r1 - r2;
                    double c2 = (r1 * p0 - v0) / rootGap;
                    double c1 = p0 - c2;
                    secs = Math.log(Math.abs(1.0 / c1)) / r1;
                    double secs2 = Math.log(Math.abs(1.0 / c2)) / r2;
                    // Keep only finite estimates
                    if ((Double.doubleToRawLongBits(secs) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secs2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            secs = Math.max(secs, secs2);
                        }
                    } else {
                        secs = secs2;
                    }
                    double c1r1 = c1 * r1;
                    // Finds where the overdamped curve turns; when that point is positive and the
                    // curve does not dip past the threshold there, the search target flips to the
                    // other side.
                    double inflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(inflection) && !(inflection <= 0.0)) {
                        if (inflection > 0.0) {
                            double firstTerm = Math.exp(r1 * inflection) * c1;
                            if (-(Math.exp(inflection * r2) * c2 + firstTerm) < 1.0) {
                                secs = c2 > 0.0 && c1 < 0.0 ? 0.0 : secs;
                                overdampedTarget = -1.0;
                            } else {
                                secs = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            secs = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        overdampedTarget = -1.0;
                    }
                    double firstSlope = Math.exp(r1 * secs) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's method is skipped when the slope at the estimate is almost zero,
                    // since dividing by it would blow up.
                    if (!(Math.abs(Math.exp(r2 * secs) * c2r2 + firstSlope) < 0.0001)) {
                        // Refine with Newton's method
                        int iterations = 0;
                        // Each Newton step solves position plus target equals zero, stopping once
                        // a step moves less than 0.001 s or after 100 steps.
                        while (delta > 0.001 && iterations < 100) {
                            iterations++;
                            double exponent1 = r1 * secs;
                            double term1 = Math.exp(exponent1) * c1;
                            double exponent2 = r2 * secs;
                            double value = Math.exp(exponent2) * c2 + term1 + overdampedTarget;
                            double slopeTerm = Math.exp(exponent1) * c1r1;
                            double next = secs - value / (Math.exp(exponent2) * c2r2 + slopeTerm);
                            delta = Math.abs(secs - next);
                            secs = next;
                        }
                    }
                } else if (!(zeta < 1.0)) {
                    // Critically damped
                    double r1p0 = r1 * p0;
                    double c2 = v0 - r1p0;
                    secs = Math.log(Math.abs(1.0 / p0)) / r1;
                    double log;
                    double logBase = log = Math.log(Math.abs(1.0 / c2));
                    int i = 0;
                    double secs2;
                    // Runs six fixed-point steps of t = (ln(1/|c2|) - ln|t|) / r1 to estimate when
                    // the t times e^(r1 t) term reaches the threshold.
                    while (true) {
                        secs2 = log / r1;
                        if (i >= 6) {
                            break;
                        }
                        log = logBase - Math.log(Math.abs(secs2));
                        i++;
                    }
                    // Keep only finite estimates
                    if ((Double.doubleToRawLongBits(secs) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secs2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            secs = Math.max(secs, secs2);
                        }
                    } else {
                        secs = secs2;
                    }
                    double inflection = -(r1p0 + c2) / (r1 * c2);
                    double exponent = r1 * inflection;
                    double firstTerm = Math.exp(exponent) * p0;
                    double valueAtInflection = Math.exp(exponent) * (c2 * inflection) + firstTerm;
                    if (!Double.isNaN(inflection) && !(inflection <= 0.0)) {
                        if (inflection > 0.0 && -valueAtInflection < 1.0) {
                            secs = c2 < 0.0 && p0 > 0.0 ? 0.0 : secs;
                        } else {
                            // When the curve overshoots, the search starts just past its turning
                            // point and aims for the threshold on the other side.
                            secs = -(2.0 / r1) - p0 / c2;
                            criticalTarget = 1.0;
                        }
                    }
                    // Refine with Newton's method
                    int iterations = 0;
                    while (delta > 0.001 && iterations < 100) {
                        iterations++;
                        double exponent1 = r1 * secs;
                        double next = secs - (Math.exp(exponent1) * (c2 * secs + p0) + criticalTarget)
                                / (Math.exp(exponent1) * ((exponent1 + 1.0) * c2 + r1p0));
                        delta = Math.abs(secs - next);
                        secs = next;
                    }
                } else {
                    // Underdamped
                    double c2 = (v0 - r1 * p0) / dampedFrequency;
                    // Uses only the decaying envelope: for damping 0.5, stiffness 100, a move from
                    // 1 to 0 with threshold 0.01 and no velocity, r1 is -5, the amplitude is about
                    // 115.5, and the result is ln(115.5)/5, about 0.95 s.
                    secs = Math.log(1.0 / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                }
                // Seconds are truncated to whole milliseconds, so 0.9499 s becomes 949 ms before
                // conversion to nanoseconds.
                durationMillis = (long) (secs * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero because the spring is taken to come to rest at its target.
        return 0.0f;
    }
}
