package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MultiContentMeasurePolicy: a measure policy over a layout's several
 * contents, each a list of measurables (MultiContentMeasurePolicyImpl hands on to it).
 */
public interface MeasureBlock {
    LayoutResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
