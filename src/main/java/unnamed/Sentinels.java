package unnamed;

/** Marker objects compared by identity. */
public final class Sentinels {
    // A LongMap slot whose key was removed.
    public static final Object DELETED = new Object();

    // Compose's empty-slot marker (Composer.EMPTY).
    public static final EmptyMarker empty = Composer.EMPTY;

    private Sentinels() {
    }
}
