package unnamed;

/** The text-layout scope SwitchTask kind 16 measures in: its state holds the screen metrics. */
public final class MetricsScope {
    public MetricsState state;
}
