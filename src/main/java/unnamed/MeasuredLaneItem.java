package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LazyLayoutMeasuredItem as PendingQueues animates it: its key and index,
 * the lanes it spans, its size, its placeables' animation data and its placement offset.
 */
public interface MeasuredLaneItem {
    Object getKey();

    int getIndex();

    int getLane();

    int getSpan();

    int getWidth();

    int getHeight();

    /** The MeasuredBox of each placeable. */
    List getPlacements();

    void applyOffset(int mainAxisOffset);
}
