package unnamed;

/** Holds Compose's empty-slot marker and the layout node factory under the names callers use. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
}
