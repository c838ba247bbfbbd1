package unnamed;

/**
 * The time grids' zoom and scroll position: a the hour height (pinch zoom changes it), b the
 * grid's scroll offset in pixels, -1 to scroll to now or the start hour again.
 */
public final class ScaleHolder {
    public e02 a;
    public f02 b;
}
