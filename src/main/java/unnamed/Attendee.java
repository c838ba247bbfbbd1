package unnamed;

/**
 * One attendee row of an event: the display name and e-mail ("" when the provider has none), the
 * answer, and whether the row is the organizer's. AppComposablesKt.AttendeesRow knew it as aw0.
 */
public final class Attendee {
    public String name;
    public String email;
    public AttendeeStatus status;
    public boolean organizer;
}
