package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name callers use: hands on to zl2.b. */
public final class Semantics {
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return CombinedModifier.of(zl2.b((bo1) modifier, mergeDescendants, properties::invoke), null);
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, IndexAction properties) {
        return CombinedModifier.of(zl2.b((bo1) modifier, mergeDescendants, properties::invoke), null);
    }
}
