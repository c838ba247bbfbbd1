package unnamed;

/**
 * Route Screen.Editor: opens the event editor with the fields of the LoadRequest it loads (eventId 0
 * starts a new event on julianDay at startMinute; otherwise the instance begin..end of the event,
 * copied when duplicate is set).
 */
public final class EditorScreen extends Screen {
    public long eventId;
    public int julianDay;
    public int startMinute = -1;
    public long begin;
    public long end;
    public boolean duplicate;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EditorScreen)) {
            return false;
        }
        EditorScreen screen = (EditorScreen) other;
        return screen.eventId == eventId && screen.julianDay == julianDay && screen.startMinute == startMinute
                && screen.begin == begin && screen.end == end && screen.duplicate == duplicate;
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "Editor(eventId=" + eventId + ", julianDay=" + julianDay + ", startMinute=" + startMinute + ", begin="
                + begin + ", end=" + end + ", duplicate=" + duplicate + ")";
    }
}
