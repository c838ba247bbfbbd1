package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a measure step (kind 0, RangeFunction): places box at the origin. */
public final class PlacementBlock implements Function1<Object, Object> {
    public final PlaceableItem box;
    public final byte kind;

    public PlacementBlock(PlaceableItem box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Measurable.place(box, null, 0L);
        return Unit.INSTANCE;
    }
}
