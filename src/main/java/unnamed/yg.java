package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/**
 * Holder under an R8 name: a, b, c the shared mask bitmap, its canvas and
 * draw cache (createMaskBitmap keeps them); u is androidx.core's bundleOf(pairs); H
 * findRootCoordinates, the outermost coordinates of a layout (the stand-in keeps no parents, so
 * the coordinates themselves); g0 IntSize.toSize; g and h the Filled.Schedule and Filled.Keyboard
 * images once built (IconPainterLambda caches them).
 */
public final class yg {
    public static g9 a;
    public static r6 b;
    public static ut c;
    public static xz0 g;
    public static xz0 h;

    public static Bundle u(uz1[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (uz1 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }

    public static z21 H(z21 coordinates) {
        return coordinates;
    }

    // Compose's IntSize.toSize: the packed int width and height as a packed float Size
    public static long g0(long size) {
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) size);
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
