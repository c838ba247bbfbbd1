package unnamed;

/** mutableStateOf under the names callers use: hands on to StateFactory. */
public final class States {
    public static FloatState mutable(Object value) {
        return StateFactory.createState(value);
    }

    public static FloatState mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }
}
