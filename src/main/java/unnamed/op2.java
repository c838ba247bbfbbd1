package unnamed;

/**
 * Stand-in for Compose's SizeKt under its R8 name: a fillMaxWidth, b fillMaxHeight, c fillMaxSize
 * (FillElement, do0), and the size modifiers c height, g and k size, l size(width, height),
 * o width, p heightIn(max). Nothing is measured, so the size modifiers give back the modifier
 * they were given (joined with the empty one), as Sizing does.
 */
public final class op2 {
    public static final do0 a = new do0(1, 1.0f);
    public static final do0 b = new do0(0, 1.0f);
    public static final do0 c = new do0(2, 1.0f);

    public static bo1 c(bo1 modifier, float height) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 g(bo1 modifier, float size) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 k(bo1 modifier, float size) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 l(bo1 modifier, float width, float height) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 o(bo1 modifier, float width) {
        return CombinedModifier.of(modifier, null);
    }

    public static bo1 p(bo1 modifier, float maxHeight) {
        return CombinedModifier.of(modifier, null);
    }
}
