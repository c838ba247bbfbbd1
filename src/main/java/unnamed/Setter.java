package unnamed;

/** Stand-in for a ComposeUiNode setter under the name ComposeLambda3 uses: an alias of NodeSetter. */
public interface Setter {
}
