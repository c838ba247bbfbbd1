package unnamed;

/**
 * A basic text field's state as its setSelection semantics action (TaggedComposeLambda case 14)
 * reads it: whether it is enabled, its text (as typed, or as shown after the output
 * transformation) and its selection state.
 */
public final class TextFieldGestureState {
    public boolean enabled;
    public EditState editState;
    public ModeState selectionState;

    public abstract static class EditState {
        public Source source;

        public abstract TextSnapshot visualSnapshot();

        public abstract void selectSource(long selection);

        public abstract void selectVisual(long selection);

        public interface Source {
            TextSnapshot snapshot();
        }
    }

    public interface ModeState {
        void setMode(SelectionMode mode);
    }
}
