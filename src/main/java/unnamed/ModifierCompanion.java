package unnamed;

/** Stand-in for Compose's Modifier companion under the name callers use: the empty modifier. */
public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
