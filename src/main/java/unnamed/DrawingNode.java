package unnamed;

/** Stand-in for Compose's DrawModifierNode: a node that draws into its layout's scope (dp). */
public interface DrawingNode {
    void draw(dp scope);
}
