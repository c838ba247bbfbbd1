package unnamed;

/** A layout tree node's flags: invalidated (asks for a new layout) and dirty (asks for a redraw). */
public final class TreeNode {
    public boolean invalidated;
    public boolean dirty;
}
