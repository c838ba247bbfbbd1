package unnamed;

/** Stand-in for Compose's Composer.Companion under its R8 name: a is the empty-slot marker. */
public final class h10 {
    public static final EmptyMarker a = Composer.EMPTY;
}
