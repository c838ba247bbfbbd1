package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under its R8 name: where a node is placed. G is
 * localBoundingBoxOf(other, clipBounds); nothing is placed here, so every box is empty.
 */
public class z21 {
    public g92 G(z21 other, boolean clipBounds) {
        return new g92(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
