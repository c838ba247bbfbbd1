package unnamed;

/** rememberComposableLambda under the names callers use: hands on to ComposableSlot.remember. */
public final class ComposableLambdas {
    public static ComposableSlot remember(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }

    public static ComposableSlot rememberLambda(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }

    public static ComposableSlot composableLambda(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
