package unnamed;

/**
 * Compose's InteractionSource.collectIsFocusedAsState. The stand-in has no focus system, so
 * nothing is ever focused.
 */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static ValueState collectFocused(Source source, ComposeContext composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new FloatState(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        return (FloatState) remembered;
    }
}
