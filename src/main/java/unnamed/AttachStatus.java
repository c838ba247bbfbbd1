package unnamed;

/** Whether a node is attached to a layout (AttachmentState). */
public enum AttachStatus {
    Attached,
    Detached
}
