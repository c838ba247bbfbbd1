package unnamed;

/** Stand-in for a ComposeUiNode setter under another name: an alias of NodeSetter. */
public interface SetterAction {
}
