/*
 * Tracks a selection drag. onStart begins a selection at the pointer and records where the layout
 * sits in root coordinates. onDrag accumulates deltas and asks dragScope to move the selection.
 * onStop and onCancel end the selection and reset both positions to the packed unspecified value.
 * downPosition, lastPosition and accumulatedDelta are shared across these callbacks, so onDrag
 * relies on onStart having run first. scrollState supplies the layout coordinates, and the long
 * value of enabledFlag is what SelectionChecks.hasSelection tests.
 */
package unnamed;

public final class DragGestureState implements SelectionGestureListener {
    public ValueProvider scrollState;
    public ValueProvider enabledFlag;
    public SelectionRegistry dragScope;
    public long downPosition;
    public long lastPosition;
    public long accumulatedDelta;
    public AdjustmentMode velocityTracker;

    /**
     * Null coordinates skip the start but still reach the hasSelection check below. Detached
     * coordinates return at once, leaving every field except velocityTracker unchanged.
     */
    @Override public final void onStart(long point, AdjustmentMode velocityTracker) {
        this.velocityTracker = velocityTracker;

        LayoutCoordinator coordinates = (LayoutCoordinator) this.scrollState.get();
        if (coordinates != null) {
            SelectionRegistry dragScope = this.dragScope;
            if (!coordinates.isAttached()) {
                return;
            }
            dragScope.startSelection(coordinates, point, this.velocityTracker, true);
            this.downPosition = point;
            long l = 0L;
            // The root position of the layout's origin is saved so that onDrag can subtract any
            // movement of the layout since this moment.
            long delta = coordinates.localToRoot(l);
            this.lastPosition = delta;
        }

        long i = ((Number) this.enabledFlag.get()).longValue();
        SelectionRegistry dragScope = this.dragScope;
        boolean isEnabled = SelectionChecks.hasSelection(dragScope, i);
        // accumulatedDelta is reset only when hasSelection holds; otherwise it keeps its old
        // value.
        if (!isEnabled) return;
        long l = 0L;
        this.accumulatedDelta = l;
    }

    @Override public final void onStop() {
        SelectionRegistry dragScope = this.dragScope;
        long i = ((Number) this.enabledFlag.get()).longValue();
        if (SelectionChecks.hasSelection(dragScope, i)) {
            dragScope.endSelection();
        }
        // The same packed value that MagnifierNode treats as an unspecified position; it marks
        // that no drag is in progress.
        long maxValue = 9205357640488583168L;
        this.downPosition = maxValue;
        this.lastPosition = maxValue;
    }

    @Override public final void onUp() {}

    @Override public final void onDown() {}

    @Override public final void onDrag(long deltaFromOrigin) {
        LayoutCoordinator coordinates = (LayoutCoordinator) scrollState.get();
        if (coordinates == null) {
            return;
        }
        SelectionRegistry dragScope = this.dragScope;
        if (!coordinates.isAttached()) {
            return;
        } else {
            long i = ((Number) this.enabledFlag.get()).longValue();
            boolean isEnabled = SelectionChecks.hasSelection(dragScope, i);
            if (!isEnabled) return;
        }
        long l = 0L;
        // pos is the start point plus the pointer movement, minus how far the layout itself has
        // moved. Example: downPosition (10,10), accumulatedDelta (5,0) and a layout shift of (0,3)
        // give (15,7) in the layout's local space.
        this.accumulatedDelta = PackedOffset.plus(this.accumulatedDelta, deltaFromOrigin);
        long delta = coordinates.localToRoot(l);
        // shift by how far the coordinates moved since the last update
        l = PackedOffset.minus(delta, this.lastPosition);
        final long pos = PackedOffset.minus(PackedOffset.plus(this.downPosition, this.accumulatedDelta), l);
        boolean drag = dragScope.updateSelection(coordinates, pos, downPosition, this.velocityTracker, true);
        // When updateSelection returns true, pos becomes the new base and both the origin and
        // accumulatedDelta are recorded again, so later deltas count from here. When it returns
        // false, deltas keep adding up from the old base.
        if (drag) {
            this.downPosition = pos;
            l = 0L;
            delta = coordinates.localToRoot(l);
            this.lastPosition = delta;
            this.accumulatedDelta = l;
        }
    }

    @Override public final void onCancel() {
        SelectionRegistry dragScope = this.dragScope;
        long i = ((Number) this.enabledFlag.get()).longValue();
        if (SelectionChecks.hasSelection(dragScope, i)) {
            dragScope.endSelection();
        }
        long maxValue = 9205357640488583168L;
        this.downPosition = maxValue;
        this.lastPosition = maxValue;
    }
}
