package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for compose-ui's AndroidCanvas: the st canvas over an android.graphics.Canvas a, as
 * AppComposablesKt.createMaskBitmap builds one around its cached bitmap. l saves and i restores.
 */
public class r6 extends st {
    public Canvas a;

    @Override
    public final void l() {
        this.a.save();
    }

    @Override
    public final void i() {
        this.a.restore();
    }
}
