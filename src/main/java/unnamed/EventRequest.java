package unnamed;

import java.util.Objects;

/**
 * Which event occurrence(s) an open, edit or delete request is about: the event, the begin time of
 * the chosen occurrence and the scope over a recurring series. Two requests are equal when all
 * three match.
 */
public final class EventRequest {
    public final long eventId;
    public final long begin;
    public final EditScope scope;

    public EventRequest(long eventId, long begin, EditScope scope) {
        this.eventId = eventId;
        this.begin = begin;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRequest)) {
            return false;
        }
        EventRequest request = (EventRequest) other;
        return eventId == request.eventId && begin == request.begin && scope == request.scope;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(eventId, begin, scope);
    }

    @Override
    public final String toString() {
        return "EventRequest(eventId=" + eventId + ", begin=" + begin + ", scope=" + scope + ')';
    }
}
