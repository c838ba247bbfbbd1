package unnamed;

/**
 * Stand-in for the class MaterialThemeValues' constructor touches to get it initialised (R8 left
 * the read of a constant). The value is not used.
 */
public final class ThemeFlags {
    public static final int DEFAULT = 0;
}
