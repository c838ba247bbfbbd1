package unnamed;

/**
 * The colours ComposeLambda case 10 draws its date fields in: color.
 */
public final class ColorScheme {
    public long color;
}
