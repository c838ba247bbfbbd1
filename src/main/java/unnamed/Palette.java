package unnamed;

/**
 * Compose Material's ColorScheme as the text-field defaults read it: colours by token number
 * (ColorTokens), and the text-field colours built from them, cached.
 */
public final class Palette {
    public final long[] colors = new long[64];
    public FieldColors cachedFieldColors;
}
