/*
 * Click action for a ToggleTarget: create, invoke and run all end in run, which toggles the
 * captured target and returns Unit.
 */
package unnamed;

/** Click actions, chosen by kind; kind 2 toggles the captured ToggleTarget. */
public final class TaggedAction implements ComponentFactory, ComposableAction {
    public final byte kind;
    /**
     * Must be set to a ToggleTarget before run; run casts it unchecked.
     */
    public Object captured;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return run();
    }

    @Override
    public final Object run() {
        ((ToggleTarget) captured).toggle();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
