package unnamed;

/** Stand-in for a ComposeUiNode setter under the name CommonUtils uses: an alias of NodeSetter. */
public interface ComposeHandler {
}
