package unnamed;

/** A composable body that shows one slot (kind 5: a list row's leading content, ComposeLambda3 kind 0). */
public final class LeadingLambda implements SuspendInvoker {
    public ComposableSlot first;
    public final byte kind;

    public LeadingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.first.render(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
