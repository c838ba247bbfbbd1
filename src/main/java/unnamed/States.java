package unnamed;

/** mutableStateOf under the names the callers use (mutable too): hands on to StateFactory. */
public final class States {
    private States() {
    }

    public static FloatState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static FloatState mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }
}
