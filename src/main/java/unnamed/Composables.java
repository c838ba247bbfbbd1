package unnamed;

/** rememberComposableLambda under the name ReminderNotifier uses: hands on to ComposableSlot. */
public final class Composables {
    public static ComposableSlot rememberLambda(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }
}
