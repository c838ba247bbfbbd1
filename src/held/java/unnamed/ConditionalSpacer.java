package unnamed;

import java.lang.invoke.VarHandle;

public final class ConditionalSpacer extends yd implements ba1 {

    public boolean enabled;

    @Override
    public final bm1 g(final cm1 measureScope, final vl1 measurable, final long constraints) {
        // The child is always measured, even when disabled; when disabled, the node reports 0 by
        // 0.
        final r22 placeable = measurable.d(constraints);
        if (!this.enabled) {
            return measureScope.t0(0, 0, yj0.e, new kb3((byte) 18));
        }
        final int width = placeable.e;
        final int height = placeable.f;

        final d7 placement = new d7((byte) 18);
        placement.f = placeable;
        // The fence publishes the placeable field before the placement object is used.
        VarHandle.storeStoreFence();

        return measureScope.t0(width, height, yj0.e, placement);
    }

    public ConditionalSpacer() {
    }

    /**
     * Equality and hash depend only on enabled, so instances with the same flag are
     * interchangeable.
     */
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
