package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LayoutNode: one node of the emitted UI tree. Nothing is measured or
 * drawn; a node keeps what the node setters give it (modifier, measure policy, locals, key hash)
 * and what a launcher needs to show the screen and deliver a click: text, content description and
 * click handler. Its children are rebuilt on every composition pass.
 */
public class LayoutNode {
    /** The node factory Layout passes to createNode (ComposeUiNode.Constructor). */
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Function0<?> onClick;

    /** Takes a new modifier: what its NodeRecorder elements give replaces what the old one gave. */
    public final void setModifier(Object value) {
        modifier = value;
        text = null;
        contentDescription = null;
        onClick = null;
        if (value instanceof Modifier) {
            ArrayList<Modifier> elements = new ArrayList<>();
            ((Modifier) value).collectElements(elements);
            for (Modifier element : elements) {
                if (element instanceof NodeRecorder) {
                    ((NodeRecorder) element).record(this);
                }
            }
        }
    }

    /** The texts and content descriptions of this node and its children, in order. */
    public final void collectLines(List<String> lines, String indent) {
        String line = null;
        if (text != null) {
            line = text;
        }
        if (contentDescription != null) {
            line = line == null ? "[" + contentDescription + "]" : line + " [" + contentDescription + "]";
        }
        if (line != null) {
            lines.add(indent + (onClick != null ? "(click) " : "") + line);
        }
        for (LayoutNode child : children) {
            child.collectLines(lines, line != null ? indent + "  " : indent);
        }
    }

    /**
     * The first node (depth first) with a click handler whose own text or description, or the
     * text of a node under it, equals label.
     */
    public final LayoutNode findClickable(String label) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(label);
            if (found != null) {
                return found;
            }
        }
        if (onClick != null && hasLabel(label)) {
            return this;
        }
        return null;
    }

    private boolean hasLabel(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.hasLabel(label)) {
                return true;
            }
        }
        return false;
    }
}
