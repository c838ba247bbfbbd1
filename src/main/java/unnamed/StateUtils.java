package unnamed;

/** Compose state helpers under their R8 name. */
public final class StateUtils {
    private StateUtils() {
    }

    // mutableStateOf(value).
    public static FloatState newState(Object value) {
        return StateFactory.createState(value);
    }
}
