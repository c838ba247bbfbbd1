package unnamed;

/** Stand-in for Compose's MeasureScope as StyleDefaults reads it: the size being laid out. */
public class MeasureScope {
    public int width;
    public int height;
}
