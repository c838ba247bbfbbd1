package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for a Material colour set; contentColor is a state holding a ColorFormat. */
public class ThemeColors {
    public State<?> contentColor;
    /** Text colour for secondary text (onSurfaceVariant), packed as Compose's Color: ARGB in the high 32 bits. */
    public long subtleColor = 0xFF49454FL << 32;
}
