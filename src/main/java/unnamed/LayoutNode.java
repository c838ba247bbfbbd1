package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LayoutNode: one node of the emitted UI tree. Nothing is measured or
 * drawn; a node keeps what the node setters give it (modifier, measure policy, locals, key hash)
 * and what a launcher needs to show the screen and deliver a click or a scroll: text, content
 * description, click and scroll handlers. Its children are rebuilt on every composition pass; the
 * ones shown are those its measure policy places (am1.place). A node is as wide as what its parent
 * leaves inside its padding (PaddingElement); the root is as wide as the screen.
 */
public class LayoutNode {
    /** The node factory Layout passes to createNode (ComposeUiNode.Constructor). */
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    /** A text field's handler of typed text (TextFields): takes the field's new text. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** The text its draw blocks drew (DrawElement), one line each; null when it draws none. */
    public List<String> drawnText;
    /** Where each drawn text lies across the node: its left x and right x in pixels. */
    public List<float[]> drawnExtents;
    /** The width its draw blocks drew into (DrawScope.size's width), in pixels. */
    public float drawnWidth;
    /** Its width in pixels, given when its parent enters it (Composer.enterNode). */
    public float width;
    /** The start and end padding of its modifier, in pixels, as far as its elements have recorded. */
    public float padding;
    /** The scroll handler (ScrollElement): takes a delta in pixels and returns the part used. */
    public ut0 onScroll;
    /** The height its measure policy gave it when placing its children, in pixels; 0 unknown. */
    public float height;
    /** Its modifier nodes (NodeChain); the stand-in builds none from the modifier, so only the tail is there. */
    public final NodeChain nodes = new NodeChain();
    /** The days its parent's measure policy placed it on (see jy0), said after its first line. */
    public String at;

    /** Takes a new modifier: what its NodeRecorder elements give replaces what the old one gave. */
    public final void setModifier(Object value) {
        modifier = value;
        text = null;
        contentDescription = null;
        onClick = null;
        onScroll = null;
        drawnText = null;
        drawnExtents = null;
        padding = 0.0F;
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

    /** The children this node shows. */
    public final List<LayoutNode> shown() {
        return measurePolicy instanceof am1 ? ((am1) measurePolicy).place(this) : children;
    }

    /**
     * The texts and content descriptions of this node and the children it shows, in order, a text
     * of several lines as several. A drawn text says which of the seven day columns of the width it
     * was drawn into it covers.
     */
    public final void collectLines(List<String> lines, String indent) {
        int first = lines.size();
        String line = null;
        if (text != null) {
            line = text;
        }
        if (contentDescription != null) {
            line = line == null ? "[" + contentDescription + "]" : line + " [" + contentDescription + "]";
        }
        String marks = (onClick != null ? "(click) " : "") + (onValueChange != null ? "(edit) " : "");
        if (line != null) {
            for (String part : (indent + marks + line).split("\n")) {
                lines.add(part.startsWith(indent) ? part : indent + part);
            }
        }
        if (drawnText != null) {
            String[] labels = new String[7];
            for (int i = 0; i < drawnText.size(); i++) {
                lines.add(indent + drawnText.get(i) + columns(drawnText.get(i), drawnExtents.get(i), drawnWidth, labels));
            }
        }
        for (LayoutNode child : shown()) {
            child.collectLines(lines, line != null ? indent + "  " : indent);
        }
        if (at != null && lines.size() > first) {
            lines.set(first, lines.get(first) + " @" + at);
        }
    }

    /**
     * Where a drawn text lies in the node's seven day columns, as " @label" or " @first-last". The
     * first text drawn inside one column labels that column (a week grid draws its day numbers
     * first) and says nothing itself; a column without a label is named by its number from 1.
     */
    private static String columns(String text, float[] extent, float width, String[] labels) {
        if (width <= 0.0F) {
            return "";
        }
        float column = width / 7.0F;
        // The small allowance keeps float error from moving a text drawn at a column's left edge into the column before.
        int first = MathUtils2.clamp((int) (extent[0] / column + 0.001F), 0, 6);
        int last = MathUtils2.clamp((int) Math.ceil(extent[1] / column) - 1, first, 6);
        if (first == last && labels[first] == null) {
            labels[first] = text;
            return "";
        }
        String from = labels[first] != null ? labels[first] : String.valueOf(first + 1);
        String to = labels[last] != null ? labels[last] : String.valueOf(last + 1);
        return " @" + (first == last ? from : from + "-" + to);
    }

    /** The first shown node (depth first, parents first) with a scroll handler. */
    public final LayoutNode findScrollable() {
        if (onScroll != null) {
            return this;
        }
        for (LayoutNode child : shown()) {
            LayoutNode found = child.findScrollable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first node (depth first) with a click handler whose own text or description, or the
     * text of a node under it, equals label.
     */
    public final LayoutNode findClickable(String label) {
        for (LayoutNode child : shown()) {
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

    /** The first text field (depth first) with a node under it whose text or description is label. */
    public final LayoutNode findField(String label) {
        if (onValueChange != null) {
            for (LayoutNode child : shown()) {
                if (child.hasLabel(label)) {
                    return this;
                }
            }
        }
        for (LayoutNode child : shown()) {
            LayoutNode found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean hasLabel(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return true;
        }
        for (LayoutNode child : shown()) {
            if (child.hasLabel(label)) {
                return true;
            }
        }
        return false;
    }
}
