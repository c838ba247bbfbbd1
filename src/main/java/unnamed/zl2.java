package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierKt under its R8 name; an instance is the receiver a
 * semantics block sets its properties on. Of those the stand-in keeps the content description,
 * which b records on the node (DescriptionElement); the rest a node does not keep.
 */
public final class zl2 implements SemanticsReceiver {
    public String contentDescription;

    @Override
    public void setContentDescription(String description) {
        contentDescription = description;
    }

    /** Modifier.semantics(mergeDescendants, properties): runs the block once on a new receiver. */
    public static bo1 b(bo1 modifier, boolean mergeDescendants, ut0 properties) {
        zl2 receiver = new zl2();
        properties.i(receiver);
        if (receiver.contentDescription == null) {
            return CombinedModifier.of(modifier, null);
        }
        return DescriptionElement.describe(modifier, receiver.contentDescription);
    }
}
