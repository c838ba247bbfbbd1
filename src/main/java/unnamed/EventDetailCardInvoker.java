/*
 * Holds the arguments of one EventDetailCard call so it can be run again. invoke passes them back
 * with the given composer and the stored flags, with bit 1 set, through updateChangedFlags; it
 * ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventDetailCardInvoker implements SuspendInvoker {
    public NotificationPayload state;
    public boolean enabled;
    public DateFormats modifier;
    public jt0 onClick;
    public jt0 onLongClick;
    public ut0 shape;
    public bo1 colors;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposablesKt.EventDetailCard(this.state, this.enabled, this.modifier, this.onClick, this.onLongClick, this.shape, this.colors, ((ru0) composer), FlagUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
