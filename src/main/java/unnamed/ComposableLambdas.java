package unnamed;

/** rememberComposableLambda under the name the lambda files use: hands on to ComposableSlot. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableSlot remember(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
