package unnamed;

import java.util.List;

/** Compose's getChildrenOfVirtualChildren: the measurables of each of a layout's contents, which its scope holds. */
public final class MeasurableLists {
    private MeasurableLists() {
    }

    public static List childrenOf(IntrinsicMeasureScope scope) {
        return ((MeasureScope) scope).contents;
    }
}
