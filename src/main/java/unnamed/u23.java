package unnamed;

/**
 * Stand-in for Compose's TextMeasurer under its R8 name (rememberTextMeasurer is kn2.R). There is
 * no font engine, so a measure is plain: each character half the font size wide, each line 1.2
 * font sizes high; with a width in constraints the text wraps into as many lines as it needs, up
 * to maxLines.
 */
public class u23 {
    /** Font size in pixels when the style gives none (14sp at density 1). */
    static final float DEFAULT_FONT_SIZE = 14.0F;

    /**
     * measure(text, style, overflow, softWrap, maxLines, constraints) in R8's specialised form;
     * constraints are packed Constraints (ConstraintsKt), 0 for none; their max width counts.
     */
    public static n23 a(u23 measurer, String text, g33 style, boolean softWrap, int maxLines, long constraints,
            int defaults) {
        float fontSize = DEFAULT_FONT_SIZE;
        if (style != null && (style.fontSize & 0xff00000000L) != 0) {
            fontSize = Float.intBitsToFloat((int) style.fontSize);
        }
        int lineHeight = Math.round(fontSize * 1.2F);
        int width = Math.round(text.length() * fontSize / 2.0F);
        int maxWidth = constraints == 0L ? Integer.MAX_VALUE : Constraints.maxWidth(constraints);
        int lines = 1;
        if (maxWidth > 0 && width > maxWidth) {
            lines = softWrap ? Math.min(Math.max(maxLines, 1), (width + maxWidth - 1) / maxWidth) : 1;
            width = maxWidth;
        }
        return new n23(text, lines, width, lines * lineHeight);
    }
}
