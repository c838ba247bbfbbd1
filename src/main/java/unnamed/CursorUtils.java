package unnamed;

import sh.hnet.calendar.R;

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

    /** The name of a label colour (its string resource). */
    public static int nameRes(LabelColor color) {
        switch (color) {
            case RED: return R.string.label_color_red;
            case ORANGE: return R.string.label_color_orange;
            case AMBER: return R.string.label_color_amber;
            case OLIVE: return R.string.label_color_olive;
            case GREEN: return R.string.label_color_green;
            case TEAL: return R.string.label_color_teal;
            case SKY: return R.string.label_color_sky;
            case BLUE: return R.string.label_color_blue;
            case VIOLET: return R.string.label_color_violet;
            case MAGENTA: return R.string.label_color_magenta;
            case RASPBERRY: return R.string.label_color_raspberry;
            default: return R.string.label_color_graphite;
        }
    }

    /** Modifier.border(width, brush, shape): borders are not drawn, so the modifier stays as it is. */
    public static bo1 border(Modifier modifier, float width, Brush brush, Object shape) {
        return (bo1) Modifiers.wrap(modifier);
    }
}
