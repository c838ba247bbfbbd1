package unnamed;

/**
 * The user's answer to an invitation. The provider's attendeeStatus codes are 0 none, 1 accepted,
 * 2 declined, 3 invited (no answer yet, read as NONE) and 4 tentative.
 */
public enum AttendeeStatus {
    NONE,
    ACCEPTED,
    TENTATIVE,
    DECLINED;

    /** The answer a provider attendeeStatus code stands for. */
    public static AttendeeStatus fromProvider(int status) {
        switch (status) {
            case 1:
                return ACCEPTED;
            case 2:
                return DECLINED;
            case 4:
                return TENTATIVE;
            default:
                return NONE;
        }
    }
}
