package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: a node that writes semantics properties. */
public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
