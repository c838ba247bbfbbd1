package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates its node (create)
 * and pushes its values into an existing one (update). The stand-in keeps no node chain, so
 * elements are inert in the modifiers they join.
 */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract LayoutModifierBase create();

    public abstract void update(LayoutModifierBase node);
}
