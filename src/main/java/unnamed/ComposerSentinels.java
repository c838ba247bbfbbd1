package unnamed;

/** Holds Compose's empty-slot marker (Composer.EMPTY) under the name callers use. */
public final class ComposerSentinels {
    public static final EmptyMarker empty = Composer.EMPTY;
}
