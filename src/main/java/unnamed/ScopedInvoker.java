/*
 * Restart lambda that calls ScopedContent.content again with the captured state, factory, options,
 * slot and flags byte. It passes the stored changed value with bit 0 set, after
 * Flags.updateChangedFlags, together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements SuspendInvoker {
    public ScopeState state;
    public ComponentFactory factory;
    public ScopeOptions options;
    public ComposableSlot slot;
    public int changed;
    public byte flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeState state = this.state;
        ComponentFactory factory = this.factory;
        ScopeOptions options = this.options;
        ComposableSlot slot = this.slot;
        int changed = this.changed;
        byte flags = this.flags;
        Composer composer = (Composer) obj;
        ScopedContent.content(state, factory, options, slot, composer, Flags.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
