package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's semantics { contentDescription = ... } (as Icon and Image set it): gives
 * the node its content description.
 */
public final class DescriptionElement implements ModifierChain, NodeRecorder {
    public final String contentDescription;

    public DescriptionElement(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /** modifier.semantics { contentDescription = description }. */
    public static ModifierChain describe(Modifier modifier, String description) {
        return modifier.then(new DescriptionElement(description));
    }

    @Override
    public void record(LayoutNode node) {
        node.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescriptionElement && Objects.equals(contentDescription, ((DescriptionElement) o).contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contentDescription);
    }
}
