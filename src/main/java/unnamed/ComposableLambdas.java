package unnamed;

/** rememberComposableLambda under the name the lambda files use: hands on to ComposableSlot. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableSlot remember(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }

    /** rememberComposableLambda under the name ComposeLambda3 uses. */
    public static ComposableSlot rememberLambda(int key, Object body, Object composer) {
        return remember(key, body, composer);
    }

    /** colorResource(id): the colour of a colour resource, packed as Compose's Color. */
    public static long resolveColor(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return (long) context.getColor(id) << 32;
    }
}
