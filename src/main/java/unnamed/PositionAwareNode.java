package unnamed;

/** Stand-in for Compose's GlobalPositionAwareModifierNode: told where its layout lies once placed. */
public interface PositionAwareNode {
    void setLayoutCoordinates(LayoutCoordinator coordinates);
}
