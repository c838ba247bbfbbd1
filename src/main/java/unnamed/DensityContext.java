package unnamed;

/** Stands in for Compose's Density: pixels per dp. */
public interface DensityContext {
    float getDensity();
}
