package unnamed;

/** Holds the Material theme local (ThemeLocals.THEME) under the names callers use. */
public final class Provider {
    public static final CompositionLocal THEME = ThemeLocals.THEME;
    public static final CompositionLocal localTheme = ThemeLocals.THEME;
    public static final CompositionLocal theme = ThemeLocals.THEME;
}
