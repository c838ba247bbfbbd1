package unnamed;

/** Holds Compose's empty-slot marker under the names callers use. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
