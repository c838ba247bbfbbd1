package unnamed;

/** Where a FocusOwnerNode tells whether it is attached, and which node is. */
public final class AttachmentState {
    public AttachStatus status = AttachStatus.Detached;
    public LayoutModifierBase node;
}
