package unnamed;

/**
 * Stand-in for Compose's Density: converts dp to pixels and back (see ScreenDensity, the value
 * the compose host provides as CompositionLocals.DENSITY).
 */
public interface Density {
    float toPx(float dp);

    float toDp(int px);
}
