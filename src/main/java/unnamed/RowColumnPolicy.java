package unnamed;

/**
 * Stand-in for Compose's RowColumnMeasurePolicy: what the shared row/column measuring
 * (RowColumnMeasure) asks of a row or column along its main axis.
 */
public interface RowColumnPolicy {
    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlaceableItem placeable);

    int crossAxisSize(PlaceableItem placeable);

    LayoutResult placeChildren(PlaceableItem[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] alignmentLinePositions, int lineIndex, int startIndex, int endIndex);
}
