package unnamed;

/**
 * The user's answer to an invitation. The provider's attendeeStatus codes are 0 none, 1 accepted,
 * 2 declined, 3 invited (no answer yet) and 4 tentative. The attendee list counts INVITED and NONE
 * as pending (AppComposablesKt.AttendeesRow, where R8 named this enum re).
 */
public enum AttendeeStatus {
    NONE,
    ACCEPTED,
    TENTATIVE,
    DECLINED,
    INVITED;

    /** The answer a provider attendeeStatus code stands for. */
    public static AttendeeStatus fromProvider(int status) {
        switch (status) {
            case 1:
                return ACCEPTED;
            case 2:
                return DECLINED;
            case 3:
                return INVITED;
            case 4:
                return TENTATIVE;
            default:
                return NONE;
        }
    }
}
