package unnamed;

/**
 * A choice row's click (ComposeLambda 0, kind 0): the selected index second takes the row's index first.
 */
public final class SelectIndexAction implements ComposableAction {
    public final byte kind;
    public Object first;
    public Object second;

    public SelectIndexAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ((androidx.compose.runtime.MutableIntState) this.second).setIntValue((Integer) this.first);
        return kotlin.Unit.INSTANCE;
    }
}
