package unnamed;

/**
 * Route Screen.Detail: the details of one occurrence of an event, as EventViewModelScreen takes it
 * (eventId, and the occurrence's begin and end in milliseconds) and as a Notification2 target names it.
 */
public final class DetailScreen extends Screen {
    public long eventId;
    public long begin;
    public long end;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DetailScreen)) {
            return false;
        }
        DetailScreen screen = (DetailScreen) other;
        return screen.eventId == eventId && screen.begin == begin && screen.end == end;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(eventId) * 31 + Long.hashCode(begin)) * 31 + Long.hashCode(end);
    }

    @Override
    public final String toString() {
        return "Detail(eventId=" + eventId + ", begin=" + begin + ", end=" + end + ")";
    }
}
