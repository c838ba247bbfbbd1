package unnamed;

/**
 * The expandable text's layout callback (ComposeLambda 15, kind 22): text that does not fit its
 * lines while collapsed (a layout that overflows, given as TRUE) marks it overflowing, which
 * shows the expand button.
 */
public final class TextLayoutCallback implements IndexAction {
    public final byte kind;
    public Object first;
    public Object second;

    public TextLayoutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object overflows) {
        if (Boolean.TRUE.equals(overflows) && !(Boolean) ((androidx.compose.runtime.State) this.first).getValue()) {
            ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
