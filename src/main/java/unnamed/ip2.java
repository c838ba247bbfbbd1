package unnamed;

/**
 * Stand-in for a Compose input modifier element carrying a handler e and an alignment f. It
 * reacts to input only, so it gives the node nothing.
 */
public final class ip2 implements ModifierChain {
    public jo0 e;
    public ml f;
}
