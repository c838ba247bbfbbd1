package unnamed;

/**
 * How a panel shows (ComposeLambda 4).
 */
public final class PanelConfig {
}
