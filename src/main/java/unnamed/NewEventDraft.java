package unnamed;

/**
 * Asks the root UI to open the editor for a new event (calendar-widget://new). The constructor has
 * the shape of a Kotlin data class's default-argument constructor: each set bit of mask replaces the
 * matching argument (bit 0 the first) with its default, which is 0 for the first five and the
 * current System.nanoTime() for timestamp, so each request is a new value even for equal fields.
 */
public final class NewEventDraft extends IntentTarget {
    public final long calendarId;
    public final long begin;
    public final long end;
    public final int allDay;
    public final int color;
    public final long timestamp;

    public NewEventDraft(long calendarId, long begin, long end, int allDay, int color, long timestamp, int mask) {
        this.calendarId = (mask & 1) != 0 ? 0L : calendarId;
        this.begin = (mask & 2) != 0 ? 0L : begin;
        this.end = (mask & 4) != 0 ? 0L : end;
        this.allDay = (mask & 8) != 0 ? 0 : allDay;
        this.color = (mask & 16) != 0 ? 0 : color;
        this.timestamp = (mask & 32) != 0 ? System.nanoTime() : timestamp;
    }

    @Override
    public String toString() {
        return "NewEventDraft(calendarId=" + calendarId + ", begin=" + begin + ", end=" + end + ", allDay=" + allDay
                + ", color=" + color + ", timestamp=" + timestamp + ")";
    }
}
