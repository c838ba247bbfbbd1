package unnamed;

/** Holder of Compose functions under an R8 name (others may add theirs): T is materializeModifier. */
public final class ci {
    public static ModifierChain T(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
