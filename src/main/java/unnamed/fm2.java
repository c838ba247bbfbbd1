package unnamed;

/** Stand-in for Compose's SemanticsOwner under its R8 name: a() is the (unmerged) root semantics node. */
public class fm2 {
    public cm2 root;

    public cm2 a() {
        return root;
    }
}
