package unnamed;

/** Stand-in for Compose's DelegatingNode: a node that may hand its work on to others; the stand-in attaches none. */
public abstract class DelegatingModifierNode extends LayoutModifierBase {
}
