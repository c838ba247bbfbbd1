package unnamed;

/** mutableStateOf under the name the callers use: hands on to StateFactory. */
public final class States {
    private States() {
    }

    public static FloatState mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }
}
