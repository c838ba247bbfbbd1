package unnamed;

/**
 * Holder of Compose runtime functions under an R8 name: S is
 * rememberComposableLambda, c is CompositionLocalProvider, o is compositionLocalOf, e is Card;
 * Z is kotlinx's updateUndispatchedCompletion, G its FlowCollector.invokeSafely.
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

    /**
     * kotlinx's FlowCollector.invokeSafely(action, cause), SuspendContinuation3 its frame: runs a
     * completion action with the cause it ends on; an action that fails otherwise keeps the cause
     * as a suppressed one.
     */
    public static Object G(kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> action, Throwable cause, o30 continuation) {
        SuspendContinuation3 frame;
        if (continuation instanceof SuspendContinuation3 && (((SuspendContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(continuation);
        }
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.exception = cause;
                frame.label = 1;
                if (action.invoke(collector, cause, frame) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                cause = frame.exception;
                kotlin.ResultKt.throwOnFailure(frame.result);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                kotlin.ExceptionsKt.addSuppressed(e, cause);
            }
            throw e;
        }
    }

    /** savedstate's message for a value serialized with another encoder than its own. */
    public static String w(String serialName, t51 encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /** savedstate's message for a value deserialized with another decoder than its own. */
    public static String t(String serialName, ba0 decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }
}
