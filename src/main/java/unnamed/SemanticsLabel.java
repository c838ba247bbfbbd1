package unnamed;

/**
 * An icon button's semantics (ComposeLambda 7, kind 4): its description first; no semantics tree
 * keeps it here.
 */
public final class SemanticsLabel implements IndexAction {
    public final byte kind;
    public Object first;

    public SemanticsLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
