package unnamed;

/**
 * A rule that repeats forever. One shared instance, so callers compare with equals or ==.
 */
public final class NoEnd implements RecurrenceEnd {
    public static final NoEnd INSTANCE = new NoEnd();

    private NoEnd() {
    }

    @Override
    public final String toString() {
        return "NoEnd";
    }
}
