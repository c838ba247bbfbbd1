package unnamed;

/** The node NoOpOperation applies to: any other Node fails its cast. */
public interface ModifierNode extends Node {
}
