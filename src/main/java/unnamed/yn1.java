package unnamed;

/** Stand-in for Compose's Modifier companion under an R8 name: e is the empty modifier. */
public final class yn1 {
    public static final EmptyModifier e = EmptyModifier.INSTANCE;
}
