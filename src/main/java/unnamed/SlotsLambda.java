package unnamed;

/**
 * A dialog's three slots in order, as ComposeLambda3 builds them (kind 1 inside its surface, kind
 * 0 between its top and bottom slots): first, second and third, each when given.
 */
public final class SlotsLambda implements SuspendInvoker {
    public ComposableSlot first;
    public ComposableSlot second;
    public ComposableSlot third;
    public final byte kind;

    public SlotsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (ComposableSlot slot : new ComposableSlot[]{this.first, this.second, this.third}) {
            if (slot != null) {
                slot.render(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
