package unnamed;

/** Scroll constants. */
public final class ScrollConfig {
    // Android's ViewConfiguration.getScrollFriction(); fling distances scale with it.
    public static final float VelocityThreshold = 0.015f;

    private ScrollConfig() {
    }
}
