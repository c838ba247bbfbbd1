package unnamed;

/** Stand-in for Compose's Modifier.Node under its R8 name: e is the node itself (node.node), r whether it is attached. */
public class ao1 {
    public ao1 e = this;
    public boolean r;
}
