package unnamed;

/** Holds the empty modifier under the name callers use. */
public final class DefaultModifiers {
    public static final EmptyModifier NONE = EmptyModifier.INSTANCE;
}
