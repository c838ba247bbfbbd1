package unnamed;

/** A node that hands its work on to the chain of nodes starting at delegate (Compose's DelegatingNode). */
public abstract class DelegatingModifier extends LayoutModifierBase {
    public LayoutModifierBase delegate;
}
