package unnamed;

/**
 * Stand-in for an R8 holder of Compose state functions (SnapshotStateKt): W is mutableStateOf,
 * c0 rememberUpdatedState.
 */
public final class ae1 {
    public static FloatState W(Object value) {
        return StateFactory.createState(value);
    }

    public static FloatState c0(Object value, Object composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
