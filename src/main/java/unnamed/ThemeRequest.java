package unnamed;

/**
 * Stand-in for Compose's Dp under the name the cleaned files give it: a length in
 * density-independent pixels. toDpString is Dp's toString ("12.0.dp", "Dp.Unspecified" for NaN).
 */
public final class ThemeRequest {
    /** The length of a boxed Dp. */
    public final float value;

    public ThemeRequest(float value) {
        this.value = value;
    }

    /** Dp equality: the lengths are the same float. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
