package unnamed;

/** Holds the Material theme local (ThemeLocals.THEME) under the names callers use. */
public final class ThemeLocalKeys {
    public static final CompositionLocal THEME = ThemeLocals.THEME;
    public static final CompositionLocal LocalThemeValues = ThemeLocals.THEME;
}
