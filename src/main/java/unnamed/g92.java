package unnamed;

/**
 * Stand-in for Compose's geometry Rect under its R8 name: left a, top b, right c, bottom d. g is
 * intersect, h isEmpty (CalendarViewsKt's semantics walk uses both).
 */
public final class g92 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g92(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final g92 g(g92 other) {
        return new g92(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public final boolean h() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g92)) {
            return false;
        }
        g92 r = (g92) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
