package unnamed;

/** Modifier.clip(shape) under the name callers use: drawing only, so the modifier stays as it is. */
public final class ClipModifiers {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return CombinedModifier.of(modifier, null);
    }
}
