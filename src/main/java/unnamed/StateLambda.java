package unnamed;

/**
 * Layer blocks (graphicsLayer) of CalendarWeekContent over the event-list alpha state (0 list
 * hidden, 1 shown): kind 1 fades the full week grid out as the list comes in; kinds 2 and 3 fade
 * the compact week rows and the day's event panel in. Kind 10 is a drag state's onDelta: it hands
 * the delta to the callback held in state (LayoutFactory.rememberDragState).
 */
public final class StateLambda implements Callback, ComponentFactory {
    public androidx.compose.runtime.State state;
    public final byte kind;
    public Object target;
    public Object argument;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 26: a magnifier's centre, the position held in the state in argument (target is what it follows). */
    @Override
    public final Object create() {
        return ((FloatState) argument).getValue();
    }

    @Override
    public final Object invoke(Object layer) {
        if (kind == 10) {
            return ((Callback) state.getValue()).invoke(layer);
        }
        float alpha = ((Number) state.getValue()).floatValue();
        ((Extensions) layer).alpha = kind == 1 ? 1.0F - alpha : alpha;
        return kotlin.Unit.INSTANCE;
    }
}
