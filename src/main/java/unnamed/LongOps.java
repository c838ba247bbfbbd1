package unnamed;

/** Equality of packed values (Compose's value classes over a long: Offset, Size, IntSize). */
public final class LongOps {
    private LongOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
