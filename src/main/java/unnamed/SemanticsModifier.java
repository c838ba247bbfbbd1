package unnamed;

/** Compose's SemanticsModifierNode under the name DispatchTask casts to; it is an am2 (the R8 name). */
public interface SemanticsModifier extends am2 {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
