package unnamed;

import java.util.Locale;

/** Stands in for Compose's Velocity: x and y in px/s packed into one long as two float bit patterns. */
public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String format(long packed) {
        return String.format(Locale.ROOT, "(%.2f, %.2f) px/sec", getX(packed), getY(packed));
    }
}
