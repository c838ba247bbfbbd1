package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult under its R8 name, as TextMeasurer (u23) gives it: the
 * text a, its lines b (b.f the line count) and its size c (width in the high 32 bits, height in
 * the low 32, as ints).
 */
public class n23 {
    public final String a;
    public final Lines b;
    public final long c;

    public n23(String text, int lineCount, int width, int height) {
        this.a = text;
        this.b = new Lines();
        this.b.f = lineCount;
        this.c = (long) width << 32 | height & 0xffffffffL;
    }

    /** The MultiParagraph part callers read: f is the line count. */
    public static final class Lines {
        public int f;
    }
}
