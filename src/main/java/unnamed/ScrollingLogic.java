package unnamed;

/**
 * A scrollable's logic (ComposeLambda 20): turns deltas into offsets along its axis, reversed when
 * needed, and dispatches them to its scroll scope. Nothing moves in the stand-in, so a dispatch
 * consumes all it gets.
 */
public final class ScrollingLogic {
    public Object scrollScope;
    public boolean reverse;
    public boolean vertical = true;

    public final float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public final long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xFFFFFFFFL : (long) Float.floatToRawIntBits(value) << 32;
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public final long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
