package unnamed;

/**
 * Stand-in for foundation's TextFieldBuffer under its R8 name: an editable copy of a text field's
 * value (tx2(value, ..., offsetMapping, defaults)) and the changes made to it (a().f, a wr1); j
 * gives the edited value with a selection and composition.
 */
public class tx2 {
    public final StringBuilder text;
    public final ux2 original;
    public final s41 offsetMapping;
    public final Changes changes = new Changes();
    /** The composition (none when null) and the selection (a packed TextRange). */
    public y23 composition;
    public long i;

    public tx2(ux2 value, Object changeTracker, Object originalValue, s41 offsetMapping, int defaults) {
        this.original = value;
        this.text = new StringBuilder(value.g);
        this.offsetMapping = offsetMapping;
    }

    public final Changes a() {
        return changes;
    }

    /** setComposition: null commits it. */
    public void h(y23 composition) {
        this.composition = composition;
    }

    /** toTextFieldCharSequence(selection, composition) through its default-argument bridge. */
    public static ux2 j(tx2 buffer, long selection, y23 composition, int defaults) {
        return new ux2(buffer.text.toString(), selection, composition);
    }

    /** The changes as the buffer reports them: f is the change list. */
    public static final class Changes {
        public final Object f = new wr1();

        /** clearChanges. */
        public void q() {
            ((wr1) f).g = 0;
        }
    }
}
