package unnamed;

/**
 * Stand-in for Compose's SpanStyle, built through its defaults constructor: the arguments are
 * color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow and the mask of defaulted arguments. Only color and textDecoration are ever given (the
 * link style), so only they are kept; nothing is drawn with them.
 */
public final class hs2 {
    public final long a;
    public final nx2 m;

    public hs2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, nx2 textDecoration, Object shadow,
            int defaults) {
        this.a = color;
        this.m = textDecoration;
    }
}
