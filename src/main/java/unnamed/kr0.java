package unnamed;

/** Modifier element of withPointerCallback: carries its node e; it gives the layout node nothing. */
public final class kr0 implements ModifierChain {
    public mr0 e;
}
