package unnamed;

/**
 * Stand-in for Compose's indication element (style e, border config f) put before a ku2 handler.
 * Indications only draw, so it gives the node nothing.
 */
public final class mu2 implements ModifierChain {
    public ea e;
    public qe0 f;
}
