package unnamed;

/**
 * Adds no members and holds no state of its own. It is Compose's Composer.Companion.Empty: the one
 * object an unfilled slot holds, declared under several type names (dg, EmptyValue, EmptySlot,
 * ComposerSentinel) and read from several holders, which all hold INSTANCE (Composer.EMPTY).
 */
public final class EmptyMarker implements Marker, dg, EmptyValue, EmptySlot, ComposerSentinel {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
