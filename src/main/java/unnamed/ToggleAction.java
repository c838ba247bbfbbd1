package unnamed;

/**
 * The expand button's click (ComposeLambda 15, kind 24): the expanded state first flips.
 */
public final class ToggleAction implements ComposableAction {
    public final byte kind;
    public Object first;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.first;
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
