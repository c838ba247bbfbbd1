/*
 * A GraphElement whose only member returns the fixed text "Edge" as its string form.
 */
package unnamed;

public final class EdgeNode extends GraphElement {
    @Override
    public final String toString() {
        return "Edge";
    }
}
