package unnamed;

/**
 * Stand-in for Compose's TextStyle under its R8 name (TextAppearance is its cleaned name): the
 * parts the callers set. a is copy in R8's specialised form. Nothing is measured or drawn with it.
 */
public class g33 extends TextAppearance {
    /** Unspecified colour / text unit, as Compose packs them. */
    static final long UNSPECIFIED = 16L;
    static final long UNSPECIFIED_UNIT = 0L;

    public long color = UNSPECIFIED;
    public long fontSize = UNSPECIFIED_UNIT;
    public ws0 fontWeight;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public nx2 textDecoration;
    public long lineHeight = UNSPECIFIED_UNIT;
    public int lineBreak;
    public int hyphens;

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., textDecoration, lineHeight,
     * ..., lineBreak, hyphens): a set bit in defaults keeps the base's value for that parameter
     * (bit numbers are TextStyle.copy's parameter positions).
     */
    public static g33 a(g33 base, long color, long fontSize, ws0 fontWeight, Object fontStyle, long letterSpacing,
            nx2 textDecoration, long lineHeight, Object textIndent, int lineBreak, int hyphens, int defaults) {
        g33 style = new g33();
        if (base == null) {
            base = style;
        }
        style.color = (defaults & 1) != 0 ? base.color : color;
        style.fontSize = (defaults & 2) != 0 ? base.fontSize : fontSize;
        style.fontWeight = (defaults & 4) != 0 ? base.fontWeight : fontWeight;
        style.letterSpacing = (defaults & 0x80) != 0 ? base.letterSpacing : letterSpacing;
        style.textDecoration = (defaults & 0x1000) != 0 ? base.textDecoration : textDecoration;
        style.lineHeight = (defaults & 0x20000) != 0 ? base.lineHeight : lineHeight;
        style.lineBreak = (defaults & 0x200000) != 0 ? base.lineBreak : lineBreak;
        style.hyphens = (defaults & 0x400000) != 0 ? base.hyphens : hyphens;
        return style;
    }

    /** A style of the type scale: fontSize sp, lineHeight sp (TextUnit packing: sp type bits over the float). */
    static g33 ofSize(float fontSize, float lineHeight) {
        g33 style = new g33();
        style.fontSize = 0x100000000L | Float.floatToRawIntBits(fontSize) & 0xffffffffL;
        style.lineHeight = 0x100000000L | Float.floatToRawIntBits(lineHeight) & 0xffffffffL;
        return style;
    }
}
