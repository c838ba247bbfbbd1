/*
 * Each kind casts target and owner to different types, so callers must set both to match the kind
 * before scrollBy runs or the casts fail. Every kind moves its state by the delta and returns the
 * amount actually applied.
 */
package unnamed;

/**
 * Applies a scroll delta for one of three animation owners and returns the part that was consumed.
 */
public final class FlingDecayFunction implements FlingScope {
    public final byte kind;
    public Object target;
    public Object owner;

    public FlingDecayFunction(byte kind) {
        this.kind = kind;
    }

    @Override public final float scrollBy(float velocity) {
        switch (this.kind) {
            case 0: {
                AnchoredDragElement $this$runAnimationLoop0 = (AnchoredDragElement) this.target;
                float calculateTargetValue = $this$runAnimationLoop0.state.newOffsetForDelta(velocity);
                // The offset is read before dragTo, so consumed is the distance from the pre-drag
                // offset to the new value.
                float consumed = calculateTargetValue - ((e02) $this$runAnimationLoop0.state.offset).g();
                ((AnchorScope) this.owner).dragTo(calculateTargetValue, 0.0f);
                return consumed;
            }
            case 1: {
                ScrollLogic $this$runAnimation2 = (ScrollLogic) this.target;
                // A nonzero delta once the node is detached aborts with ro0, and a zero delta never
                // throws here.
                if (Math.abs(velocity) != 0.0f && !$this$runAnimation2.isNodeAttached.invoke()) {
                    throw new ro0("The fling animation was cancelled", (byte) 0);
                }
                // The delta goes through applyDirection on the way in and the owner's reply goes
                // through it again on the way out, so the returned amount is in the caller's
                // direction.
                return $this$runAnimation2.applyDirection(((DispatchScope) this.owner).scrollBy($this$runAnimation2.applyDirection(velocity)));
            }
            default: {
                SnapProvider $this$runAnimationLoop = (SnapProvider) this.target;
                AnchoredDragState animation = $this$runAnimationLoop.state;
                float dValue = 0.0f;
                // A NaN offset starts from 0 before the delta is added; the sum then goes to ue1.y
                // with lowerBound and upperBound taken from the anchors.
                float f = Float.isNaN(((e02) animation.offset).g()) ? dValue : ((e02) animation.offset).g();
                f = f + velocity;
                float lowerBound = animation.anchors.minAnchor();
                float upperBound = animation.anchors.maxAnchor();
                float newValue = ue1.y(f, lowerBound, upperBound);
                float consumed = newValue - ((e02) animation.offset).g();
                ((AnchorScope) this.owner).dragTo(newValue, 0.0f);
                return consumed;
            }
        }
    }
}
