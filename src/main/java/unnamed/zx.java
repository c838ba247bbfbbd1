package unnamed;

/**
 * Stand-in for Material's ColorScheme helpers under their R8 name: c is fromToken (the scheme's
 * colour for a ColorSchemeKeyTokens ordinal), a is contentColorFor (the "on" colour for a
 * container colour, Color.Unspecified = 16 when the colour is none of the scheme's).
 */
public final class zx {
    /** Token ordinals of ColorSchemeKeyTokens in material3 1.4 (guess; the callers pass 26 and 36). */
    public static long c(yx scheme, int token) {
        switch (token) {
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 34:
                return scheme.p;
            case 36:
                return scheme.E;
            case 39:
                return scheme.H;
            default:
                return scheme.p;
        }
    }

    public static long a(yx scheme, long color) {
        if (color == scheme.a) {
            return scheme.b;
        }
        if (color == scheme.c) {
            return scheme.d;
        }
        if (color == scheme.h) {
            return scheme.i;
        }
        if (color == scheme.p || color == scheme.E || color == scheme.H) {
            return scheme.q;
        }
        return 16L;
    }
}
