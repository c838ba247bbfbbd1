package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helpers the R8 code merged under one name: asList (kotlin's Array.asList), packSize (a DpSize). */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** Compose's DpSize(width.dp, height.dp), packed as two float bit patterns, width high. */
    public static long packSize(int width, int height) {
        return OffsetValue.packFloats(width, height);
    }

    /** kotlin.io's closeFinally: closes cursor, adding a close failure to cause when there is one. */
    public static void closeFinally(android.database.Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }
}
