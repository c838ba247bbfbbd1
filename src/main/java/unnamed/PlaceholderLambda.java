package unnamed;

/** A text field's placeholder (kind 25, ComposeLambda3 kind 2): the text first. */
public final class PlaceholderLambda implements SuspendInvoker {
    public String first;
    public final byte kind;

    public PlaceholderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text(this.first, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
