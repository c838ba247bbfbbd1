package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState, under the name ScrollAdjuster gives it: a is the
 * scroll position in pixels and f the largest position (mutableIntStateOf both; the largest is
 * Int.MAX_VALUE until a layout sets it). StateCheck derives canScrollForward / canScrollBackward
 * from them.
 */
public class ZoomState {
    public final f02 a = new f02(0);
    public final f02 f = new f02(Integer.MAX_VALUE);

    /** dispatchRawDelta(delta): the position moves by delta within 0 and f; gives back the part used. */
    public final float applyDelta(float delta) {
        int position = a.g();
        int moved = (int) Math.max(0, Math.min((long) f.g(), position + (long) delta));
        a.h(moved);
        return moved - position;
    }
}
