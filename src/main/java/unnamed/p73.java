package unnamed;

/**
 * Stand-in for foundation's TransformedTextFieldState under its R8 name: the text field state a
 * and its input transformation b; m selects a range (a packed TextRange), a collapses the selection
 * to its end, o takes the buffer an edit made.
 */
public final class p73 {
    public q13 a = new q13();
    public j31 b;

    /** selectCharsIn(range). */
    public void m(long range) {
        a.f(range);
    }

    /** collapseSelectionToMax. */
    public void a() {
        int end = Math.max((int) (a.selection >> 32), (int) a.selection);
        a.f(MathUtils2.packRange(end, end));
    }

    /** The untransformed edit's block: the buffer keeps the selection the field has. */
    public void o(tx2 buffer) {
        buffer.i = a.selection;
    }
}
