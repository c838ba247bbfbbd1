package unnamed;

/** Stand-in for Compose's VNode: a node of a vector image's tree, what its invalidate listener is told of. */
public interface LayerEvent {
}
