package unnamed;

/**
 * The event being edited as ComposeLambda 13's date chips read it: its start.
 */
public final class Event {
    public java.time.LocalDateTime dateTime;
}
