package unnamed;

/**
 * Stand-in for foundation's TransformedTextFieldState as TextInputTask's kind 5 reads it: the
 * field's state (source) whose snapshot is its text, selection and composition (ux2), the state
 * that caches the transformed text (an n73, null until set) and the selection's wedge affinity.
 */
public final class FieldProvider {
    public Source source;
    public ValueState cache;
    public vl2 wedgeAffinity;

    public vl2 params() {
        return wedgeAffinity;
    }

    /** The text field state: its current value. */
    public interface Source {
        ux2 snapshot();
    }
}
