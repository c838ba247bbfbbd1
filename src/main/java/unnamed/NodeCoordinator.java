package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as Navigator.requireCoordinator gives it: the
 * coordinator a node's layout runs in, wrapping the next one (wrapped).
 */
public final class NodeCoordinator {
    public LayoutCoordinator wrapped;
}
