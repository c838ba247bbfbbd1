package unnamed;

/** The node that ends every node chain (Compose's TailModifierNode); it carries no kind. */
public final class TailModifier extends LayoutModifierBase {
}
