package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name SettingsContent uses (see b10). */
public final class NodeCompanion {
    public static final Snapshot instance = b10.c;
}
