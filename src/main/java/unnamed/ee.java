package unnamed;

/**
 * Holder of Compose runtime functions under an R8 name: S is
 * rememberComposableLambda, c is CompositionLocalProvider, o is compositionLocalOf, e is Card;
 * Z is kotlinx's updateUndispatchedCompletion.
 */
public final class ee {
    public static b00 S(int key, Object body, Object composer) {
        return (b00) ComposableSlot.remember(key, body, composer);
    }

    /** compositionLocalOf { factory() }: the factory gives the value where none is provided. */
    public static b20 o(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new b20(defaultFactory);
    }

    /** colorResource(id): the colour from LocalContext's resources, packed as Compose packs it. */
    public static long l(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
        return ((long) context.getColor(id)) << 32;
    }

    /**
     * Material's Card(modifier, colors, shape, border, elevation, content: ColumnScope.() -> Unit):
     * a node holding the content column; colours, shape and elevation are not drawn.
     */
    public static void e(bo1 modifier, ip0 colors, Object shape, Object border, float elevation, b00 content, ru0 composer,
            int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> Composer.call(content, new ny(), c, 0), composer, 0);
    }

    public static void c(x72 value, Object content, Composer composer, int changed) {
        CompositionLocal.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }

    /** profileinstaller's read(stream, length): exactly length bytes, or an IOException when the stream ends first. */
    public static byte[] P(java.io.InputStream stream, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int read = 0;
        while (read < length) {
            int count = stream.read(bytes, read, length - read);
            if (count < 0) {
                throw new java.io.IOException("Not enough bytes to read: " + length);
            }
            read += count;
        }
        return bytes;
    }

    /**
     * kotlinx's updateUndispatchedCompletion: the UndispatchedCoroutine among continuation's frames
     * that must keep oldState. The stand-in's continuations have no such frames, so none (null).
     */
    public static y93 Z(p30 continuation, l40 context, Object oldState) {
        return null;
    }
}
