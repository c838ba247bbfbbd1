package unnamed;

/** Compose's ModifierNodeElement under the name some elements extend: an alias. */
public abstract class NodeElement extends ModifierNodeElement {
}
