package unnamed;

/** A Kotlin object ScopedJob kind 2 reads before it launches the gesture job; nothing of it is read. */
public final class GestureDefaults {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
