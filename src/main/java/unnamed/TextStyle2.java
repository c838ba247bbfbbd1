package unnamed;

/** Stand-in for Compose's TextStyle. */
public class TextStyle2 {
    /**
     * TextStyle.merge(color, fontSize, ...) through its default-argument bridge: the stand-in style
     * holds none of these, so the merged style is style.
     */
    public static TextStyle2 merge(TextStyle2 style, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, int textDirection, long lineHeight, int defaults) {
        return style;
    }
}
