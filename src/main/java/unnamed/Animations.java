package unnamed;

/**
 * Compose's animateColorAsState. The stand-in does not animate: the state holds the target colour
 * at once.
 */
public final class Animations {
    private Animations() {
    }

    public static ValueState animateColor(long target, Object spec, ComposeContext composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new FloatState(target, null);
            composer.updateRememberedValue(remembered);
        }
        FloatState state = (FloatState) remembered;
        state.setValue(target);
        return state;
    }
}
