package unnamed;

/**
 * Compose's MutableInteractionSource under the name R8 gave it: where a component's presses and
 * focus are reported, as events (its interactions flow). The stand-in has no input system, so
 * nothing is reported.
 */
public class Source {
    public final go2 events = new go2(0, 16, "DROP_OLDEST");

    /** What a source is made from when it is first needed (DispatchTask case 22). */
    public ComponentFactory factory;

    // interactions, under the name MultiStepContinuation reads
    public final go2 getStream() {
        return events;
    }

    // tryEmit: reports an interaction; the flow drops its oldest when full, so this never waits
    public final void emit(Object interaction) {
        events.tryEmit(interaction);
    }
}
