package unnamed;

/**
 * The event details screen's loaded state (hm0 case, R8 name): the occurrence a and its calendar b
 * (null when the calendar is no longer listed).
 */
public final class gm0 implements hm0 {
    public final NotificationPayload a;
    public final CalendarInfo b;

    public gm0(NotificationPayload event, CalendarInfo calendar) {
        this.a = event;
        this.b = calendar;
    }
}
