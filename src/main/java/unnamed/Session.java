package unnamed;

/** The session a PendingRequest belongs to (nothing in the first commit reads it). */
public final class Session {
}
