package unnamed;

/**
 * Compose Material's ColorScheme.fromToken: a scheme colour by its token number.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(Palette palette, int token) {
        return palette.colors[token];
    }
}
