package unnamed;

/** Holder of Compose helpers under the name callers use (others may add theirs). */
public final class ModifierUtils {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
