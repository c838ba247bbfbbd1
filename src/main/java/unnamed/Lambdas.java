package unnamed;

/**
 * rememberComposableLambda under the name ComposeLambda calls: hands on to ComposableSlot.remember.
 */
public final class Lambdas {
    public static ComposableSlot composableLambda(int key, Object body, Composer composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
