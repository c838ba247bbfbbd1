package unnamed;

/** Magnifier centres of a text field, chosen by kind: kind 1 follows the captured field's size state in extra. */
public final class SelectionLambda implements ComponentFactory {
    public final byte kind;
    public Object captured;
    public Object extra;

    public SelectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return ((FloatState) extra).getValue();
    }
}
