package unnamed;

/**
 * Compose Material's ColorScheme as the text-field defaults read it: colours by token number
 * (ColorTokens), and the text-field colours built from them, cached.
 */
public final class Palette {
    /** What R8 left of a read of Color's companion object (Tuple6 reads and drops it). */
    public static final int seed = 0;

    public final long[] colors = new long[64];
    public FieldColors cachedFieldColors;
}
