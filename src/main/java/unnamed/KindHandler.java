package unnamed;

/**
 * The handler CalendarBase shares among its nodes, one of a class of handlers told apart by kind
 * (20 for CalendarBase); the first commit shows no other use, so it keeps only its kind.
 */
public final class KindHandler {
    public final byte kind;

    public KindHandler(byte kind) {
        this.kind = kind;
    }
}
