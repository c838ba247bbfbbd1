/*
 * Draws painter with the current alpha and a color filter, preferring the filter set through b
 * over the one in painter.g; when autoMirrorState is true and the layout direction is
 * right-to-left, it draws under a horizontal flip around the center. d reports the size stored in
 * sizeState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PainterDrawer extends rz1 {
    public MutableState invalidationState;
    public ol colorFilter;
    public MutableState autoMirrorState;
    public MutableState sizeState;
    public float alpha;
    public LayerState painter;

    @Override
    public final void a(final float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(final ol colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long d() {
        return ((hp2) this.sizeState.getValue()).a;
    }

    @Override
    public final void e(final og0 scope) {
        final LayerState painter = this.painter;
        ol filter;
        if ((filter = this.colorFilter) == null) {
            // With no filter set through b, the painter's own state value is used.
            filter = (ol) painter.g.getValue();
        }
        final boolean mirrored = (boolean) this.autoMirrorState.getValue();
        final float alpha = this.alpha;
        if (mirrored && scope.getLayoutDirection() == LayoutDir.Rtl) {
            // Mirror horizontally around the pivot for right-to-left layouts
            final long pivot = scope.getCenter();
            final DrawContext drawContext = scope.getDrawContext();
            final long previousSize = drawContext.getSize();
            drawContext.getCanvas().l();
            try {
                ((ViewModelFactory) drawContext.transform).scale(-1.0f, 1.0f, pivot);
                painter.e(scope, alpha, filter);
            }
            finally {
                // Runs even if drawing throws, restoring the size read before the flip.
                CommonUtils.resetTo(drawContext, previousSize);
            }
        }
        else {
            painter.e(scope, alpha, filter);
        }
        // The value read here is discarded; the call is kept only for the read.
        this.invalidationState.getValue();
    }
}
