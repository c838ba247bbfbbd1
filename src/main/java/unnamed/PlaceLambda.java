package unnamed;

import kotlin.Unit;

/**
 * Placement blocks R8 merged under one name, told apart by a byte selector. 13 places the one
 * measured child of ComposableLambda2's measure block at the origin.
 */
public final class PlaceLambda implements Callback {
    public final byte kind;
    public PlacedItem placeable;

    public PlaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Measurable.place(placeable, null, 0L);
        return Unit.INSTANCE;
    }
}
