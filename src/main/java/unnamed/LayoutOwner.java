package unnamed;

/**
 * The owner of layout entries: its entry cache, made on first use (SwitchTask kind 17), and its
 * root and current node (DispatchingCallable kind 26 invalidates them).
 */
public final class LayoutOwner {
    public KeyedStore cache;
    public TreeNode root = new TreeNode();
    public TreeNode node;
}
