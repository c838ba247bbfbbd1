/*
 * Node element carrying a text style and a span style: create builds a new StyleModifierNode with
 * both styles plus an initial measured size, starting constraints and an empty layout state cell,
 * while update only copies the two styles onto an existing node. Equality and hash use the two
 * styles.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class StyleNodeElement extends NodeElement {
    public TextStyle2 textStyle;
    public SpanStyleSpec spanStyle;

    @Override
    public final LayoutModifierBase create() {
        TextStyle2 textStyle = this.textStyle;
        SpanStyleSpec style = this.spanStyle;
        StyleModifierNode node = new StyleModifierNode((byte) 1);
        node.textStyle = textStyle;
        node.spanStyle = style;
        node.measuredSize = -9223372034707292160L;
        node.constraints = SizeConstraints.fromBounds(0, 0, 0, 0, 15);
        node.layoutState = States.mutable(null);
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        StyleModifierNode node = (StyleModifierNode) layoutModifierBase;
        TextStyle2 textStyle = this.textStyle;
        SpanStyleSpec style = this.spanStyle;
        // Size, constraints and layout state on the node are left as they were, so only create
        // sets them.
        node.textStyle = textStyle;
        node.spanStyle = style;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StyleNodeElement) {
            StyleNodeElement styleNodeElement = (StyleNodeElement) obj;
            if (ComposeWriter.equalsNullable(styleNodeElement.textStyle, this.textStyle) && ComposeWriter.equalsNullable(styleNodeElement.spanStyle, this.spanStyle)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.spanStyle.hashCode() + (this.textStyle.hashCode() * 31)) * 31;
    }

    public StyleNodeElement() {
    }
}
