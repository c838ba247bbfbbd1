package unnamed;

/** Stand-in for the type of Compose's ComposeUiNode.Constructor under another name: see LayoutNodeFactory. */
public interface NodeConstructor {
}
