package unnamed;

/**
 * Re-runs EventDetailCard with the captured arguments. Bit 0 of flags is forced on before the
 * flags go through updateChangedFlags.
 */
public final class EventDetailCardInvoker implements SuspendInvoker {
    public EventState state;
    public boolean enabled;
    public ModifierChain modifier;
    public ComponentFactory onClick;
    public ComponentFactory onLongClick;
    public ShapeSpec shape;
    public ParamMode colors;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposablesKt.EventDetailCard(this.state, this.enabled, this.modifier, this.onClick, this.onLongClick, this.shape, this.colors, ((Composer) composer), FlagUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
