package unnamed;

/**
 * Stand-in for foundation's TextFieldCharSequence under its R8 name: a text field's text g with
 * its selection h (a packed TextRange) and composition i (none when null).
 */
public final class ux2 implements CharSequence {
    public final CharSequence g;
    public final long h;
    public final y23 i;

    public ux2(CharSequence text, long selection, y23 composition) {
        this.g = text;
        this.h = selection;
        this.i = composition;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
