package unnamed;

/**
 * How a target's panel shows (ComposeLambda 8).
 */
public final class PanelSettings {
}
