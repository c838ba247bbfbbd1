package unnamed;

/**
 * Stand-in for Material's LocalMaterialTheme: the MaterialThemeValues in force (MaterialTheme
 * provides them); read without a provider, the default theme parts.
 */
public final class ThemeLocals {
    public static final CompositionLocal THEME = new b20(
            () -> new MaterialThemeValues(new ThemeColors(), new TypographySet(), new ShapeSet(), SpringSpecs.INSTANCE));
    /** The same local under the name the settings parts read it by. */
    public static final CompositionLocal LOCAL_THEME = THEME;
}
