package unnamed;

/**
 * Stand-in for Compose's Modifier under another name: the last alias in the line (see Modifier),
 * the type every modifier class implements.
 */
public interface ModifierChain extends UiModifier {
    /** The empty modifier. */
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
