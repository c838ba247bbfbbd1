package unnamed;

import android.graphics.Region;

/** Stand-in for Compose's AndroidRegion under its R8 name: f the Android region; x sets it to a rectangle. */
public class f42 {
    public final Region f = new Region();

    public final void x(n41 rect) {
        f.set(rect.a, rect.b, rect.c, rect.d);
    }
}
