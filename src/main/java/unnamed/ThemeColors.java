package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for a Material colour set; contentColor is a state holding a ColorFormat. */
public class ThemeColors {
    public State<?> contentColor;
}
