/*
 * Holds the arguments of one MathUtils2.Stroke call. invoke replays the call with the given
 * composer and the stored flags with bit 1 set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeInvoker implements SuspendInvoker {
    public ComponentFactory target;
    public long key;
    public StrokeStyle style;
    public OwnerScope owner;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        MathUtils2.Stroke(this.target, this.key, this.style, this.owner, ((Composer) composer), FlagUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
