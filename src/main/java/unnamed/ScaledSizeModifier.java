/*
 * Measures a single child with its width fixed to a value read from maxWidthState and multiplied
 * by density, or with the incoming width bounds when that value is Integer.MAX_VALUE or the state
 * is null. Height bounds pass through unchanged. The layout takes the child's measured size and
 * places it through a tag-9 placement lambda that captures the placeable.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.lang.invoke.VarHandle;

public final class ScaledSizeModifier extends LayoutModifierBase implements ScaleAware {
    public State maxWidthState;
    public float density;

    @Override
    public final LayoutResult measure(MeasureScope scope, MeasurableChild measurable, long constraints) {
        int maxPx = Integer.MAX_VALUE;

        State state = this.maxWidthState;

        if (state != null) {
            int intValue = ((Number) state.getValue()).intValue();
            // Integer.MAX_VALUE in the state means no override; any other value, such as 100 at
            // density 2.5, becomes 250 px for both the minimum and maximum width.
            if (intValue != Integer.MAX_VALUE) {
                maxPx = Math.round(((Number) state.getValue()).floatValue() * this.density);
            }
        }

        // Without a scaled value the incoming width bounds are kept
        int minWidth = (maxPx != Integer.MAX_VALUE ? maxPx : Constraints.minWidth(constraints));
        int minHeight = Constraints.minHeight(constraints);
        int maxWidth = (maxPx == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : maxPx);

        long limits = ConstraintsKt.create(minWidth, maxWidth, minHeight, Constraints.maxHeight(constraints));

        PlaceableItem placeable = measurable.measure(limits);

        int w = placeable.width;
        int h = placeable.height;

        AlignmentLines lines = AlignmentLines.EMPTY;
        PlacementLambda placement = new PlacementLambda((byte) 9);

        placement.captured = placeable;

        // The fence keeps the write of captured ordered before the lambda is handed to layout.
        VarHandle.storeStoreFence();

        LayoutResult result = scope.layout(w, h, lines, placement);
        return result;
    }
}
