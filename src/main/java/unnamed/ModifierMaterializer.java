package unnamed;

/**
 * Stand-in for Compose's materializeModifier: composed modifiers are not used, so the modifier
 * is already what the node gets (as a ModifierChain, so every modifier alias accepts it).
 */
public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier, EmptyModifier.INSTANCE);
    }
}
