package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap under its R8 name: a is the Android bitmap it wraps. */
public class g9 {
    public final Bitmap a;

    public g9(Bitmap a) {
        this.a = a;
    }
}
