package unnamed;

/** Stand-in for the type of Compose's ComposeUiNode.Constructor under another name: see LayoutNodeFactory. */
public interface NodeFactory {
    /** The layout node constructor (ComposeUiNode.Constructor), as ComposableLambda2 reads it. */
    NodeFactory DEFAULT = LayoutNodeFactory.INSTANCE;
}
