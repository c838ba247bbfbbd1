/*
 * Measures its single child and, only when enabled is true, reports the child's size and supplies
 * a placement lambda holding the measured child; when disabled it reports a zero size with a
 * different placement object. Equality and hashing depend only on enabled.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConditionalSpacer extends ao1 implements ScaleAware {

    public boolean enabled;

    @Override
    public final LayoutResult measure(final MeasureScope measureScope, final MeasurableChild measurable, final long constraints) {
        // The child is measured before the flag is checked, so it is measured in both branches.
        final PlaceableItem placeable = measurable.measure(constraints);
        if (!this.enabled) {
            return measureScope.layout(0, 0, yj0.e, new kb3((byte) 18));
        }
        final int width = placeable.width;
        final int height = placeable.height;

        final PlacementLambda placement = new PlacementLambda((byte) 18);
        placement.captured = placeable;
        // The fence orders the write of captured before the later store that hands the lambda to
        // layout.
        VarHandle.storeStoreFence();

        return measureScope.layout(width, height, yj0.e, placement);
    }

    public ConditionalSpacer() {
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final boolean equals(final Object o) {
        final ConditionalSpacer other;
        if (o instanceof ConditionalSpacer) {
            other = (ConditionalSpacer) o;
        }
        else {
            other = null;
        }
        return other != null && this.enabled == other.enabled;
    }
}
