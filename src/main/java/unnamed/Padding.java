package unnamed;

/**
 * Compose's PaddingValues(start, top, end, bottom) in dp.
 */
public final class Padding extends InsetsValues {
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
