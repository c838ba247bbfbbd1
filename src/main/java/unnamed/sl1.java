package unnamed;

/** Holder of Material theme parts under an R8 name (others may add theirs): b is the theme local. */
public final class sl1 {
    public static final CompositionLocal b = ThemeLocals.THEME;
}
