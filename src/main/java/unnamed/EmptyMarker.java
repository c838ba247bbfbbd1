package unnamed;

/**
 * Stand-in for Compose's Composer.Companion.Empty: the one object an unfilled slot holds. The
 * first commit declares it under several type names (dg, EmptyValue, EmptySlot, ComposerSentinel),
 * which are interfaces this class implements, and reads it from several holders, which all hold
 * INSTANCE (Composer.EMPTY).
 */
public final class EmptyMarker implements dg, EmptyValue, EmptySlot, ComposerSentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
