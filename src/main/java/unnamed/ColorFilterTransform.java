/*
 * Turns a node into a masked, color-filtered drawing. It builds a mask bitmap from the node with
 * half of a packed size value as radius. It wraps a BlendModeColorFilter for color in a holder
 * with blend mode 5, and passes both, plus the stored callback and flag, to the node's drawWith.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public final class ColorFilterTransform implements IndexAction {

    public long color;
    public ComposableAction action;
    public boolean flag;
    @Override
    public final Object transform(Object node) {
        dp scope = (dp) node;
        dp existing = scope;
        // The high 32 bits of the packed size hold float bits; a value of 200f there gives a
        // radius of 100f.
        float radius = Float.intBitsToFloat((int) (existing.getSize() >> 32)) / 2.0f;
        g9 existingBitmap = AppComposablesKt.createMaskBitmap(existing, radius);

        int argb = ListParser.toArgb(color);
        BlendModeColorFilter composedFilter = new BlendModeColorFilter(argb, DateConverter.toBlendMode(5));

        ColorFilterHolder cf = new ColorFilterHolder();
        cf.filter = composedFilter;
        cf.color = color;
        cf.blendMode = 5;
        // Keeps the holder's field writes from being reordered after the writes that follow,
        // before it is stored into the draw command.
        VarHandle.storeStoreFence();

        DrawCommand result = new DrawCommand();
        result.callback = action;
        result.enabled = flag;
        result.bitmap = existingBitmap;
        result.colorFilter = cf;
        VarHandle.storeStoreFence();

        return existing.drawWith(result);
    }
}
