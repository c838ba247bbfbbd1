package unnamed;

/** Stand-in for Material's AnchoredDragScope: moves the dragged offset. */
public interface AnchorScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
