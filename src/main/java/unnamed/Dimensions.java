package unnamed;

/**
 * Fixed sizes in dp.
 */
public final class Dimensions {
    private Dimensions() {
    }

    // Material's standard icon size
    public static final float ICON_SIZE = 24.0f;
}
