package unnamed;

/**
 * Merged collector lambdas chosen by kind. Kind 29 (the only one built) hands every value it gets
 * on to block, passing the continuation through.
 */
public final class CollectorLambda implements SuspendInvoker {
    public final byte kind;
    public final SuspendInvoker block;
    public final Object capture;

    public CollectorLambda(SuspendInvoker block, Object capture, byte kind) {
        this.block = block;
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.block.invoke(value, continuation);
    }
}
