package unnamed;

/**
 * A window's size (DispatchingCallable kind 16): in pixels (packed ints, width high) and in dp
 * (packed floats, width high).
 */
public final class WindowSizeInfo {
    public final long px;
    public final long dp;

    public WindowSizeInfo(long px, long dp) {
        this.px = px;
        this.dp = dp;
    }
}
