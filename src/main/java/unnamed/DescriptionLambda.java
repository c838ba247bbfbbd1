package unnamed;

/** A semantics block (kind 18, a colour swatch of ComposeLambda3 kind 2): its content description is first. */
public final class DescriptionLambda implements ut0, Callback {
    public String first;
    public final byte kind;

    public DescriptionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        ((zl2) receiver).contentDescription = this.first;
        return kotlin.Unit.INSTANCE;
    }
}
