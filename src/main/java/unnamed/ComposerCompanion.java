package unnamed;

/** Stand-in for Compose's Composer.Companion: the empty-slot marker under the names callers use. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;
}
