package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy: how a layout node measures its children (Measurables,
 * here MeasurableChild) and how big they say they want to be. Nodes only keep their policy; a
 * measuring pass calls it when one is run.
 */
public interface MeasurePolicy {
    LayoutResult measure(MeasureScope measureScope, List list, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width);
}
