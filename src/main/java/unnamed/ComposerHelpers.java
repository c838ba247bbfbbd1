package unnamed;

/** Holds Compose's ComposeUiNode.Companion under the name callers use. */
public final class ComposerHelpers {
    public static final Snapshot COMPANION = Snapshot.COMPANION;
}
