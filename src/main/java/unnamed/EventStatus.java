package unnamed;

/** An event's status; the provider's eventStatus codes are 0 tentative, 1 confirmed, 2 canceled. */
public enum EventStatus {
    CONFIRMED,
    TENTATIVE,
    CANCELED
}
