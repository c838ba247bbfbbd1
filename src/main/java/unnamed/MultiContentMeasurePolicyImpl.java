package unnamed;

import java.util.List;

/**
 * Adapts a multi-content measure block to the single-list MeasurePolicy interface. Each measuring
 * method ignores the measurables list it is given and instead passes the list that
 * MeasurableLists.childrenOf returns for the scope to the wrapped block.
 */
public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    /**
     * Must be non-null before any call, since every method, hashCode included, dereferences it.
     */
    public MeasureBlock measurePolicy;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return this.measurePolicy.minIntrinsicWidth(scope, MeasurableLists.childrenOf(scope), height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return this.measurePolicy.minIntrinsicHeight(scope, MeasurableLists.childrenOf(scope), width);
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, List measurables, long length) {
        return this.measurePolicy.measure(scope, MeasurableLists.childrenOf(scope), length);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return this.measurePolicy.maxIntrinsicWidth(scope, MeasurableLists.childrenOf(scope), height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return this.measurePolicy.maxIntrinsicHeight(scope, MeasurableLists.childrenOf(scope), width);
    }

    /**
     * Two wrappers are equal when their wrapped blocks are equal, so a recreated wrapper around
     * the same block compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        return ObjectUtils.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        MeasureBlock measurePolicy = this.measurePolicy;
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
