package unnamed;

/** Stand-in for Material's LocalMaterialTheme under its R8 name: b is the local (ThemeLocals.THEME). */
public final class sl1 {
    public static final nt2 b = (nt2) ThemeLocals.THEME;
}
