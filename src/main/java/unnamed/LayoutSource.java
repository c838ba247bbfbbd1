package unnamed;

/**
 * The layout coordinates a tracked node reads its bounds from: resolve gives the handle of source
 * placed at the packed offset and scale, or null when it is not placed.
 */
public interface LayoutSource {
    LayoutHandle resolve(Object source, long offset, float scale);
}
