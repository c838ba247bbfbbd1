package unnamed;

/**
 * A click bound to its item (kind 3: ContentItemRenderer's rows): hands argument to callback.
 */
public final class BoundCallback implements ComponentFactory {
    public ut0 callback;
    public Object argument;
    public final byte kind;

    public BoundCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return this.callback.i(this.argument);
    }
}
