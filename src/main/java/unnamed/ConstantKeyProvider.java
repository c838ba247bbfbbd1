/*
 * Keyed element that always reports the DefaultKeys type key and never a per-instance key.
 */
package unnamed;

public final class ConstantKeyProvider implements KeyedElement {
    public SuspendInvoker content;
    public ComposableSlot slot;

    @Override
    public final Callback getTypeKey() {
        return DefaultKeys.TYPE_KEY;
    }

    @Override
    public final Callback getKey() {
        return null;
    }
}
