package unnamed;

/** A node a Controller is applied to; ModifierNode is the kind NoOpOperation expects. */
public interface Node {
}
