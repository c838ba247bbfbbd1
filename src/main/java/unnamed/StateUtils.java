package unnamed;

/** Compose state helpers under their R8 name. */
public final class StateUtils {
    private StateUtils() {
    }

    // mutableStateOf(value).
    public static FloatState newState(Object value) {
        return StateFactory.createState(value);
    }

    // rememberUpdatedState(value): one state per position, holding the latest value
    public static FloatState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = StateFactory.createState(value);
            composer.updateRememberedValue(remembered);
        }
        FloatState state = (FloatState) remembered;
        state.setValue(value);
        return state;
    }
}
