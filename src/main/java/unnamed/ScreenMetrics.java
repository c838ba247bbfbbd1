package unnamed;

/** The screen measures a text layout depends on (density, font scale). */
public interface ScreenMetrics {
}
