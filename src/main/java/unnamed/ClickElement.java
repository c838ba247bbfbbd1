/*
 * Carries a click handler onto a layout node as one modifier element. clickable wraps it onto a
 * modifier, and record later copies the handler onto the node while enabled. Equality compares the
 * handler by identity, so two elements match only when they share the same handler object, enabled
 * flag and label.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ClickableElement (Modifier.clickable): gives the node its click handler
 * when enabled; label is the click's accessibility label, if any.
 */
public class ClickElement implements ModifierChain, NodeRecorder {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String label;

    public ClickElement(Function0<?> onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** modifier.clickable(enabled, onClickLabel, onClick). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String label, Function0<?> onClick) {
        return modifier.then(new ClickElement(onClick, enabled, label));
    }

    @Override
    public void record(LayoutNode node) {
        // A disabled element leaves node.onClick as it was rather than clearing it.
        if (enabled) {
            node.onClick = onClick;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickElement)) {
            return false;
        }
        ClickElement other = (ClickElement) o;
        return onClick == other.onClick && enabled == other.enabled && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Hashes the handler by identity to agree with equals, which compares it with ==.
        return Objects.hash(System.identityHashCode(onClick), enabled, label);
    }
}
