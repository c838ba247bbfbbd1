package unnamed;

/**
 * Stands in for protobuf's MapEntryLite under its R8 name (the real one is built only by its own
 * package): a map entry's metadata a.
 */
public final class el1 {
    public rf a;
}
