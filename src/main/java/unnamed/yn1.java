package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under its R8 name: the type of
 * the empty modifier, which EmptyModifier implements; e is that modifier.
 */
public interface yn1 extends ModifierChain {
    EmptyModifier e = EmptyModifier.INSTANCE;
}
