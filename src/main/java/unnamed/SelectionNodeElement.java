/*
 * Modifier element holding a text style, an active flag and an index for a SelectionNode. create
 * builds a node with cached width and height set to -1. update changes an existing node only when
 * one of the three values differs: it copies them in, re-resolves the style, sets styleChanged and
 * invalidates the node's measurement.
 */
package unnamed;

final class SelectionNodeElement extends ModifierNodeElement {
    public TextStyle2 selection;
    public boolean active;
    public int index;

    @Override
    public final LayoutModifierBase create() {
        TextStyle2 textStyle2 = this.selection;
        boolean z = this.active;
        int i = this.index;
        SelectionNode selectionNode = new SelectionNode();
        selectionNode.textStyle = textStyle2;
        selectionNode.active = z;
        selectionNode.index = i;
        selectionNode.cachedWidth = -1;
        selectionNode.cachedHeight = -1;
        return selectionNode;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        SelectionNode selectionNode = (SelectionNode) node;
        TextStyle2 textStyle2 = this.selection;
        boolean z = this.active;
        int i = this.index;
        // When nothing differs, the node is left as is, skipping style resolution and
        // remeasurement.
        if (ComposeWriter.equalsNullable(selectionNode.textStyle, textStyle2) && selectionNode.active == z && selectionNode.index == i) {
            return;
        }
        selectionNode.textStyle = textStyle2;
        selectionNode.active = z;
        selectionNode.index = i;
        // The style is re-resolved with the layout direction of the node's layout node.
        selectionNode.resolvedStyle = TextStyleResolver.resolve(textStyle2, Navigator.requireLayoutNode(selectionNode).layoutDirection);
        selectionNode.styleChanged = true;
        ReminderJobs.invalidateMeasurement(selectionNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectionNodeElement) && ComposeWriter.equalsNullable(this.selection, ((SelectionNodeElement) other).selection) && this.active == ((SelectionNodeElement) other).active && this.index == ((SelectionNodeElement) other).index;
    }

    @Override
    public final int hashCode() {
        // Example: index 2, active true and a style hash h give (31h + 1) * 31 + 2. selection must
        // be non-null here.
        return Integer.hashCode(this.index) + ((this.active ? 1 : 0) + (this.selection.hashCode() * 31)) * 31;
    }

    public SelectionNodeElement() {
    }
}
