package unnamed;

/**
 * A date chip's label (ComposeLambda 13, kind 5, a chip's content): the string resource first.
 */
public final class LabelContent implements TriFunction, SuspendInvoker {
    public final byte kind;
    public Object first;

    public LabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.text(StringResources.string(((Number) this.first).intValue(), composer), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
