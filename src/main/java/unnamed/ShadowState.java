package unnamed;

/**
 * The layer block of a shadow (kind 7, ShadowElement in target): it would give the layer the
 * element's elevation, shape, clip and shadow colours. The stand-in's layer scope (Extensions)
 * keeps only alpha, so there is nothing for it to set.
 */
public final class ShadowState implements Callback {
    public final byte kind;
    public ShadowElement target;

    public ShadowState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
