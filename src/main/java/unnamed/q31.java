package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks under an R8 name, chosen by kind. Kind 2, the one the first commit builds
 * (AlignmentLinesLayout), places f centred in a g by h layout.
 */
public final class q31 implements Function1<Object, Object> {
    public final byte e;
    public PlaceableItem f;
    public int g;
    public int h;

    public q31(byte kind) {
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long x = Math.round((g - f.width) / 2.0f);
        long y = Math.round((h - f.height) / 2.0f);
        Measurable.place(f, null, x << 32 | y & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
