package unnamed;

/**
 * A date chip's click (ComposeLambda 13, kind 26): onSelect first takes the chip's date second.
 */
public final class DateSelectAction implements ComposableAction {
    public final byte kind;
    public Object first;
    public Object second;

    public DateSelectAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return ((IndexAction) this.first).invoke(this.second);
    }
}
