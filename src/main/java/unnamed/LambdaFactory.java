package unnamed;

/** rememberComposableLambda under the name callers use: hands on to ComposableSlot.remember. */
public final class LambdaFactory {
    public static ComposableSlot rememberLambda(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
