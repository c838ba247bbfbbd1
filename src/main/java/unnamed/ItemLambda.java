package unnamed;

/** Item bodies, chosen by kind; kinds 1 and 2 show the captured ListItem by its key. */
public final class ItemLambda implements SuspendInvoker, TriFunction {
    public final byte kind;
    public Object captured;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.text(String.valueOf(((ListItem) captured).key), EmptyModifier.INSTANCE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
