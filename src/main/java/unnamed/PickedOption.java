package unnamed;

/**
 * An option picked in a choice dialog (ComposeLambda 16).
 */
public final class PickedOption {
}
