package unnamed;

/**
 * Stand-in for Compose's SemanticsConfiguration under its R8 name: the properties e and whether
 * the node merges its descendants' semantics, g.
 */
public final class xl2 {
    public final mr1 e = new mr1();
    public boolean g;
}
