package unnamed;

/** Holds Compose's empty-slot marker (Composer.EMPTY) under the name callers use. */
public final class Markers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
