package unnamed;

/**
 * Holder of Compose's FontScaleConverterFactory.forScale under an R8 name: a(fontScale) is a
 * non-linear converter for large scales, or null where linear scaling applies. No non-linear
 * tables are carried here, so it is always null and callers scale linearly.
 */
public final class ss0 {
    public static rs0 a(float fontScale) {
        return null;
    }
}
