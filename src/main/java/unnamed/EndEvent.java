package unnamed;

/** The end of a started interaction (Compose's PressInteraction.Release). */
public final class EndEvent {
    public final StartEvent start;

    public EndEvent(StartEvent start) {
        this.start = start;
    }
}
