package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under the name ScaledSizeModifier implements: a node
 * that measures its child (measure). The stand-in runs no measure pass, so nothing calls it.
 */
public interface ScaleAware {
    LayoutResult measure(MeasureScope scope, MeasurableChild measurable, long constraints);
}
