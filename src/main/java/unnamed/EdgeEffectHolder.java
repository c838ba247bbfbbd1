/*
 * Lazily creates and caches Android EdgeEffect objects for two vertical and two horizontal slots.
 * Each effect is built with the holder's color and, when a size is set, sized from it, with width
 * and height swapped for the horizontal axis. Static helpers report whether an effect is still
 * running or has a non-zero stretch distance, and treat null as neither. Set context, color and
 * size before the first obtain call, because later changes do not reach effects already cached.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public Context context;
    public EdgeEffect leftEdge;
    public EdgeEffect topEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect primaryVerticalEdge;
    public EdgeEffect secondaryVerticalEdge;
    public EdgeEffect primaryHorizontalEdge;
    public EdgeEffect secondaryHorizontalEdge;
    public int color;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits. Zero means
     * unset and leaves new effects unsized.
     */
    public long size;

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasStretch(EdgeEffect edgeEffect) {
        boolean isZero;
        if (edgeEffect == null) {
            return false;
        }
        // Any Throwable from getDistance counts as zero stretch, so the method then reports false.
        try {
            isZero = edgeEffect.getDistance() == 0.0f;
        } catch (Throwable unused) {
            isZero = true;
        }
        return !isZero;
    }

    public final EdgeEffect createEdgeEffect(nx1 axis) {
        EdgeEffect edgeEffect;
        Context context = this.context;
        // The two-argument constructor is tried first; if it throws, the context-only constructor
        // is used instead.
        try {
            edgeEffect = new EdgeEffect(context, null);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        long currentSize = this.size;
        if (!IntSizes.isEqual(currentSize, 0L)) {
            nx1 vertical = nx1.Vertical;
            long packedSize = this.size;
            if (axis == vertical) {
                // Size 0x0000006400000032 holds width 100 and height 50. A vertical effect gets
                // 100 x 50, and a horizontal one gets 50 x 100.
                edgeEffect.setSize((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (4294967295L & packedSize), (int) (packedSize >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect obtainSecondaryVertical() {
        // The effect is created on the first request and reused afterwards; the other three obtain
        // methods do the same for their own slot.
        EdgeEffect edgeEffect = this.secondaryVerticalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(nx1.Vertical);
            this.secondaryVerticalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect obtainPrimaryHorizontal() {
        EdgeEffect edgeEffect = this.primaryHorizontalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(nx1.Horizontal);
            this.primaryHorizontalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect obtainSecondaryHorizontal() {
        EdgeEffect edgeEffect = this.secondaryHorizontalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(nx1.Horizontal);
            this.secondaryHorizontalEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect obtainPrimaryVertical() {
        EdgeEffect edgeEffect = this.primaryVerticalEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(nx1.Vertical);
            this.primaryVerticalEdge = edgeEffect;
        }
        return edgeEffect;
    }
}
