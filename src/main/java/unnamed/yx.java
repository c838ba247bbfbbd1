package unnamed;

/**
 * Stand-in for Material's ColorScheme under its R8 name: the theme colours callers read, packed
 * as Compose's Color (ARGB in the high 32 bits), with Material 3's light baseline values. The
 * letters follow ColorScheme's constructor order. p0 caches the card colours derived from the
 * scheme (zx), as the real class caches its component defaults.
 */
public class yx {
    public long a = 0xFF6750A4L << 32; // primary
    public long b = 0xFFFFFFFFL << 32; // onPrimary
    public long c = 0xFFEADDFFL << 32; // primaryContainer
    public long d = 0xFF21005DL << 32; // onPrimaryContainer
    public long h = 0xFFE8DEF8L << 32; // secondaryContainer
    public long i = 0xFF1D192BL << 32; // onSecondaryContainer
    public long p = 0xFFFEF7FFL << 32; // surface
    public long q = 0xFF1D1B20L << 32; // onSurface
    public long s = 0xFF49454FL << 32; // onSurfaceVariant
    public long w = 0xFFB3261EL << 32; // error
    public long B = 0xFFCAC4D0L << 32; // outlineVariant
    public long E = 0xFFF3EDF7L << 32; // surfaceContainer
    public long H = 0xFFF7F2FAL << 32; // surfaceContainerLow
    public ip0 p0;
}
