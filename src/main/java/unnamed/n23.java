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
        this.b.lineHeight = lineCount > 0 ? (float) height / lineCount : 0.0F;
        this.c = (long) width << 32 | height & 0xffffffffL;
    }

    /** The MultiParagraph part callers read: f is the line count; lines are lineHeight apart. */
    public static final class Lines {
        public int f;
        public float lineHeight;

        /** getLineTop(line): the top of that line, from the top of the text. */
        public float lineTop(int line) {
            return line * lineHeight;
        }
    }
}
