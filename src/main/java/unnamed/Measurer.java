package unnamed;

/** What measures text for a RenderContext. */
public interface Measurer {
}
