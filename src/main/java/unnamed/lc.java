package unnamed;

/**
 * Holder of Compose animation functions under an R8 name: b is animateFloatAsState. The stand-in
 * does not animate, so the state holds the target at once.
 */
public final class lc {
    public static bt2 b(float target, Object animationSpec, String label, Object composer) {
        FloatState state = StateFactory.rememberUpdated(target, composer);
        return state;
    }
}
