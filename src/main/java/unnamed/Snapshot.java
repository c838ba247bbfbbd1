package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion, which Layout touches before emitting a node. */
public final class Snapshot {
    public static final Snapshot COMPANION = new Snapshot();
}
