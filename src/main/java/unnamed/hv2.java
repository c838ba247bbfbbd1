package unnamed;

/**
 * Stand-in for Compose's pointer-input functions under their R8 name: b Modifier.pointerInput(key,
 * handler), a the key pointer input runs under when none is given. No pointer events are
 * delivered in the stand-in, so the modifier gives back the one it was given.
 */
public final class hv2 {
    public static final w32 a = new w32() {
    };

    public static bo1 b(bo1 modifier, Object key, Object handler) {
        return CombinedModifier.of(modifier, null);
    }
}
