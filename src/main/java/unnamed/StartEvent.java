package unnamed;

/** An interaction that starts at a position (Compose's PressInteraction.Press): bits, the packed offset. */
public final class StartEvent {
    public final long bits;

    public StartEvent(long bits) {
        this.bits = bits;
    }
}
