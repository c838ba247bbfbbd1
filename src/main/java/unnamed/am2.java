package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode under its R8 name: a node type (an ao1) the
 * semantics walk casts to.
 */
public interface am2 {
}
