package unnamed;

/**
 * Stand-in for the theme values under the name the settings parts read them by (colors,
 * typography); pl1 and MaterialThemeValues extend it, so the theme local's value serves all three.
 */
public class AppTheme {
    public final ThemeColors colors;
    public final TypographySet typography;
    // The theme's shapes (pl1 sets them; ComposeLambda 14-15 read the card shape).
    public ShapeSet shapes = new ShapeSet();

    public AppTheme(yx colors, TypographySet typography) {
        this.colors = colors instanceof ThemeColors ? (ThemeColors) colors : new ThemeColors();
        this.typography = typography;
    }
}
