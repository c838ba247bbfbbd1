package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement blocks of row/column layouts, chosen by kind. 0: a column's children, each at
 * its top from mainAxisPositions and across as the column's horizontal alignment puts it.
 */
public final class ColumnPlacementBlock implements Function1<Object, Object> {
    public final byte kind;
    public PlaceableItem[] placeables;
    public ColumnMeasurePolicy policy;
    public int crossAxisLayoutSize;
    public MeasureScope measureScope;
    public int[] mainAxisPositions;

    public ColumnPlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Positions hold x in the high 32 bits and y in the low (see Measurable).
        for (int i = 0; i < mainAxisPositions.length && i < placeables.length; i++) {
            PlaceableItem placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int x = policy.horizontalAlignment.align(placeable.width, crossAxisLayoutSize);
            Measurable.place(placeable, measureScope, (long) x << 32 | (mainAxisPositions[i] & 0xFFFFFFFFL));
        }
        return Unit.INSTANCE;
    }
}
