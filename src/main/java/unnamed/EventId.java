package unnamed;

/** An event id sent as an action (EventDeleter mode 0 dispatches one to HoldingWrapper.eventActions). */
public final class EventId {
    public final long value;

    public EventId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EventId && ((EventId) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "EventId(value=" + this.value + ')';
    }
}
