package unnamed;

/** Holds the Material theme local (ThemeLocals.THEME) under the name callers use. */
public final class Provider {
    public static final CompositionLocal localTheme = ThemeLocals.THEME;
}
