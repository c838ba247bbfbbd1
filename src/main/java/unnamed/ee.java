package unnamed;

/**
 * Holder of Compose runtime functions under an R8 name (others may add theirs): S is
 * rememberComposableLambda, c is CompositionLocalProvider, o is compositionLocalOf.
 */
public final class ee {
    public static ComposableSlot S(int key, Object body, Object composer) {
        return ComposableSlot.remember(key, body, composer);
    }

    /** compositionLocalOf { factory() }: the factory gives the value where none is provided. */
    public static b20 o(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new b20(defaultFactory);
    }

    public static void c(x72 value, Object content, Composer composer, int changed) {
        CompositionLocal.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }
}
