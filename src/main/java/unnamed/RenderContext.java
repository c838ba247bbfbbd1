package unnamed;

/** The inputs of one text layout (SwitchTask kind 16): scope, style, measurer and their intervals. */
public final class RenderContext {
    public MetricsScope scope;
    public StyleSpec style;
    public Measurer measurer;
    public IntervalSet intervals;
}
