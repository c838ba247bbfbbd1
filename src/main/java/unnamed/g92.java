package unnamed;

/**
 * Compose's geometry Rect under its R8 name: a Bounds. g is intersect, h isEmpty (CalendarViewsKt's
 * semantics walk uses both).
 */
public final class g92 extends Bounds {
    public g92(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final g92 g(g92 other) {
        return new g92(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public final boolean h() {
        return left >= right || top >= bottom;
    }
}
