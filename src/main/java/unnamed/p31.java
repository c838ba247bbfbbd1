package unnamed;

/** Modifier element carrying the date range e of what it wraps; it gives the node nothing. */
public final class p31 implements ModifierChain {
    public ne3 e;
}
