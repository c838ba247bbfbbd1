package unnamed;

/** The modifier element of a row's size animation (ComposeLambda3 kind 1) with its spec iconFactory; nothing animates here. */
public final class ContextMenuState implements ModifierChain {
    public boolean onConfirmed;
    public boolean parent;
    public Object iconFactory;
}
