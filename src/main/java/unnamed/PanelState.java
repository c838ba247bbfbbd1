package unnamed;

/**
 * A panel's (sheet's) state (ComposeLambda 4 and 22).
 */
public final class PanelState {
}
