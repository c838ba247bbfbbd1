/*
 * Modifier element that stores seven settings for a ContentNode. create builds a node from them,
 * and update writes them into an existing node. equals and hashCode cover all seven settings.
 */
package unnamed;

final class ContentNodeElement extends ModifierNodeElement {
    public final Source owner;
    public final ShapeRef shape;
    public final boolean enabled;
    public final boolean focusable;
    public final String label;
    public final InteractionSource interaction;
    public final ComponentFactory indication;

    public ContentNodeElement(Source source, ShapeRef shapeRef, boolean enabled, boolean focusable, String str, InteractionSource interactionSource, ComponentFactory componentFactory) {
        this.owner = source;
        this.shape = shapeRef;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = str;
        this.interaction = interactionSource;
        this.indication = componentFactory;
    }

    @Override
    public final LayoutModifierBase create() {
        InteractionSource interactionSource = this.interaction;
        ComponentFactory componentFactory = this.indication;
        return new ContentNode(this.owner, this.shape, this.enabled, this.focusable, this.label, interactionSource, componentFactory);
    }

    @Override
    public final void update(LayoutModifierBase node) {
        ContentNode contentNode = (ContentNode) node;
        InteractionSource interactionSource = this.interaction;
        ComponentFactory componentFactory = this.indication;
        // Passes the same seven values, in the same order as create, into the existing node
        // instead of building a new one.
        contentNode.update(this.owner, this.shape, this.enabled, this.focusable, this.label, interactionSource, componentFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ContentNodeElement.class != other.getClass()) {
            return false;
        }
        ContentNodeElement contentNodeElement = (ContentNodeElement) other;
        // owner, shape, label and interaction use null-tolerant equality, and the two flags
        // compare by value. indication compares by reference, so two elements holding distinct but
        // equal indication objects are unequal.
        if (ComposeWriter.equalsNullable(this.owner, contentNodeElement.owner) && ComposeWriter.equalsNullable(this.shape, contentNodeElement.shape) && this.enabled == contentNodeElement.enabled && this.focusable == contentNodeElement.focusable && ComposeWriter.equalsNullable(this.label, contentNodeElement.label) && ComposeWriter.equalsNullable(this.interaction, contentNodeElement.interaction) && this.indication == contentNodeElement.indication) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Source source = this.owner;
        // A null field contributes 0. The running hash is multiplied by 31 after each field, and
        // indication's hash is added last.
        int hash = (source != null ? source.hashCode() : 0) * 31;
        ShapeRef shapeRef = this.shape;
        hash = (hash + (shapeRef != null ? shapeRef.hashCode() : 0)) * 31;
        hash = CommonUtils.hashBoolean(this.enabled, hash, 31);
        hash = CommonUtils.hashBoolean(this.focusable, hash, 31);
        String str = this.label;
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        InteractionSource interactionSource = this.interaction;
        // The interaction contributes the hash of its int value field rather than its own
        // hashCode.
        hash = (hash + (interactionSource != null ? Integer.hashCode(interactionSource.value) : 0)) * 31;
        // indication is not null-checked here, so hashing needs it set.
        return this.indication.hashCode() + hash;
    }
}
