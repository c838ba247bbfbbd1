package unnamed;

/** Stand-in for Material's Typography: the text styles of the theme. */
public class TypographySet {
    public TextAppearance titleStyle;
    public TextAppearance bodyStyle;
    // The body text of list rows as ComposeLambda reads it: bodyLarge.
    public g33 body = g33.ofSize(16f, 24f);
    // The small styles of list rows: times, and the line under a title.
    public TextAppearance timeStyle;
    public TextAppearance detailStyle;
    // The type scale by R8 letter (Typography's constructor order): f headlineSmall, i titleSmall,
    // k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
    public g33 f = g33.ofSize(24f, 32f);
    public g33 i = g33.ofSize(14f, 20f);
    public g33 k = g33.ofSize(14f, 20f);
    public g33 l = g33.ofSize(12f, 16f);
    public g33 m = g33.ofSize(14f, 20f);
    public g33 n = g33.ofSize(12f, 16f);
    public g33 o = g33.ofSize(11f, 16f);
    /** The caption style under a field (labelMedium). */
    public g33 labelStyle = n;
}
