package unnamed;

import java.util.Map;

/** Stand-in for Material's DraggableAnchors: the position of each anchor value. */
public final class DragAnchors {
    public final Map<Object, Float> positions;

    public DragAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** NaN when value is no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The lowest anchor position, NaN without anchors. */
    public float minAnchor() {
        return positions.isEmpty() ? Float.NaN : java.util.Collections.min(positions.values());
    }

    /** The highest anchor position, NaN without anchors. */
    public float maxAnchor() {
        return positions.isEmpty() ? Float.NaN : java.util.Collections.max(positions.values());
    }
}
