package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState, under the name ScrollAdjuster gives it: a is the
 * scroll position in pixels and f the largest position (mutableIntStateOf both; the largest is
 * Int.MAX_VALUE until a layout sets it). StateCheck derives canScrollForward / canScrollBackward
 * from them.
 */
public final class ZoomState {
    public final f02 a = new f02(0);
    public final f02 f = new f02(Integer.MAX_VALUE);
}
