package unnamed;

/**
 * Stand-in for Compose's Dp under the name the cleaned files give it: a length in
 * density-independent pixels. toDpString is Dp's toString ("12.0.dp", "Dp.Unspecified" for NaN).
 */
public final class ThemeRequest {
    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
