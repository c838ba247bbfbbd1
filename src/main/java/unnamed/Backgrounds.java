package unnamed;

/** Modifier.background(color, shape) under the name callers use: drawing only, so the modifier stays. */
public final class Backgrounds {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, null);
    }
}
