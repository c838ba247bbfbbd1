package unnamed;

import android.graphics.Canvas;

/** Holder of Compose's AndroidCanvas EmptyCanvas under an R8 name: a, a canvas with no bitmap. */
public final class s6 {
    public static final Canvas a = new Canvas();
}
