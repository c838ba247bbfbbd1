/*
 * Holds a fling's initial velocity, distance and duration in mutable public fields, with equals,
 * hashCode and toString all built from those three values.
 */
package unnamed;

public final class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration;

    @Override
    public final String toString() {
        float velocity = this.initialVelocity;
        float distance = this.distance;
        long duration = this.duration;
        return CommonUtils.builderOf("FlingInfo(initialVelocity=", velocity, ", distance=", distance, ", duration=")
                .append(duration).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }

        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f does not equal -0.0f,
        // which matches how Float.hashCode treats the same values.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, flingInfo.distance) != 0) return false;
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The fields are mutable, so changing one after the object goes into a hash set or map
        // changes its hash and leaves the entry unreachable.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int combined = CommonUtils.hashFloat(this.distance, result, 31);

        return Long.hashCode(this.duration) + combined;
    }
}
