package unnamed;

/**
 * Stand-in for Compose's indication modifier element (interaction source e, indication f,
 * orientation g). Indications only draw, so it gives the node nothing.
 */
public final class hc1 implements ModifierChain {
    public lc1 e;
    public en f;
    public nx1 g;
}
