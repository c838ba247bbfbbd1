package unnamed;

/** Layout constants, the empty modifier and the intrinsic-height modifier under the name callers use. */
public final class Modifiers {
    /** Arrangement.Start for a row: children from the start, no gap. */
    public static final VerticalArrangement BOX = new VerticalArrangement(0f);
    /** Arrangement.Top for a column: children from the top, no gap. */
    public static final VerticalArrangement COLUMN = new VerticalArrangement(0f);
    /** Modifier (the empty modifier). */
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    // Modifier.height(IntrinsicSize.Min): nothing is measured, so the modifier stays as it was.
    public static ModifierChain wrap(Modifier modifier) {
        return CombinedModifier.of(modifier, null);
    }
}
