package unnamed;

/**
 * Compose's ColorProducer over a property reference: the colour is read when drawing, not when
 * composing.
 */
public final class ProviderAdapter {
    public final PropertyReference reference;

    public ProviderAdapter(PropertyReference reference) {
        this.reference = reference;
    }

    public final long color() {
        return (Long) reference.get();
    }
}
