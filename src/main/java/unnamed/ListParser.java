package unnamed;

/** Holder of helpers under a name several files use; materialize hands on to ModifierMaterializer. */
public final class ListParser {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under its R8 name. */
    public static ModifierChain T(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
