package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of StyleDefaults' composables: kind 0 calls SelectionBox(value) again, forcing
 * it to run (changed bit 1).
 */
public final class ScopeUpdate implements SuspendInvoker {
    public Object value;
    public final byte kind;

    public ScopeUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StyleDefaults.SelectionBox((ParamMode) value, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
