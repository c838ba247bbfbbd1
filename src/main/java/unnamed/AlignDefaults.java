package unnamed;

/** Compose's size modifiers under the name ComposeLambda3 uses (op2 holds them under R8 names). */
public final class AlignDefaults {
    public static final do0 fillMaxWidth = op2.a;

    private AlignDefaults() {
    }

    public static bo1 fillMaxSize() {
        return op2.c;
    }

    public static bo1 size(Modifier modifier, float size) {
        return op2.k((bo1) Modifiers.wrap(modifier), size);
    }

    /** Modifier.heightIn(min, max) through its default-argument bridge; nothing is measured. */
    public static bo1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return (bo1) Modifiers.wrap(modifier);
    }
}
