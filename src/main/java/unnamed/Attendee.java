package unnamed;

/** One attendee row of an event: the e-mail ("" when the provider has none) and the answer. */
public final class Attendee {
    public String email;
    public AttendeeStatus status;
}
