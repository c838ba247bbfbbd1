package unnamed;

/** rememberComposableLambda under the name callers use: hands on to ComposableSlot.remember. */
public final class Lambdas {
    public static ComposableSlot composableLambda(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
