/*
 * Shared Controller whose apply only casts its node to ModifierNode, throwing ClassCastException
 * for another non-null type; equality is by identity.
 */
package unnamed;

final class NoOpOperation extends Controller {
    public static final NoOpOperation INSTANCE = new NoOpOperation();

    @Override
    public final void apply(Node node) {
        ModifierNode modifierNode = (ModifierNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1063782265;
    }

    public NoOpOperation() {}
}
