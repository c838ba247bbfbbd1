package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Builder.MutableRange: an annotation item (a link here)
 * over start..end of the text being built. a(defaultEnd) finishes it into the range the annotated
 * string keeps; an end still open (Integer.MIN_VALUE) takes defaultEnd.
 */
public final class he {
    public final Object a;
    public final int b;
    public final int c;

    public he(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public final he a(int defaultEnd) {
        return new he(a, b, c == Integer.MIN_VALUE ? defaultEnd : c);
    }
}
