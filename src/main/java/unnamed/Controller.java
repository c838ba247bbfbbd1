package unnamed;

/**
 * What NoOpOperation is: an operation applied to a node (apply), one shared instance per kind.
 * The first commit holds no other kind.
 */
public abstract class Controller {
    public abstract void apply(Node node);
}
