package unnamed;

/**
 * The node a ValueHolder keeps (a library internal); nothing in the first commit reads it.
 */
public final class ValueNode {
}
