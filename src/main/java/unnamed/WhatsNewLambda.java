package unnamed;

/** Bodies over the what's-new text, chosen by kind; kind 10 shows the captured WhatsNew's text. */
public final class WhatsNewLambda implements SuspendInvoker, TriFunction {
    public final byte kind;
    public Object captured;

    public WhatsNewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.text(((WhatsNew) captured).content, EmptyModifier.INSTANCE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
