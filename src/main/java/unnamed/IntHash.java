package unnamed;

/** The hash of an int field inside a data class hashCode (Integer.hashCode). */
public final class IntHash {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
