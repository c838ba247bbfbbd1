package unnamed;

/**
 * Stand-in for Material's anchored-draggable snap layout info: the state whose anchors a fling
 * snaps to, the velocity threshold callback and the positional thresholds.
 */
public final class SnapProvider {
    public AnchoredDragState state;
    public Callback callback;
    public ThresholdLambda thresholds;
}
