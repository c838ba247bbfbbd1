/*
 * Records one pointer's change between two samples: current and previous uptime, position and
 * pressed state, plus pressure, type, scroll, scale and pan values, and optional history.
 * Consumption can be redirected along the next chain. When next is set, consume and isConsumed
 * recurse into it, so only the last link in the chain holds the flags that count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final byte type;
    /**
     * A null history stands for no samples, and getHistorical returns EmptyItems.INSTANCE in its
     * place.
     */
    public ArrayList history;
    /**
     * When this is non-null, this instance's own consumed flags are neither read nor written.
     */
    public PointerInputChange next;
    public final boolean pressed;
    public long historicalOffset;
    public final float pressure;
    public final long position;
    public final long uptime;
    public final long id;
    public final long dragAmount;
    public final float threshold;
    public final long panOffset;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptime;
    public boolean consumed;
    public boolean positionConsumed;

    /**
     * Delegates with consumed=false and then adds the history and the historical offset. Note that
     * the argument order differs from that of the other constructor.
     */
    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, ArrayList history, long dragAmount,
            float threshold, long panOffset, long historicalOffset) {
        this(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, false, type,
                dragAmount, threshold, panOffset);
        this.history = history;
        this.historicalOffset = historicalOffset;
    }

    /**
     * consumed seeds both consumption flags, and historicalOffset starts at 0. type is narrowed to
     * a byte, so 256 would be stored as 0.
     */
    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long dragAmount,
            float threshold, long panOffset) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = (byte) type;
        this.dragAmount = dragAmount;
        this.threshold = threshold;
        this.panOffset = panOffset;
        this.historicalOffset = 0L;
        this.consumed = consumed;
        this.positionConsumed = consumed;
    }

    /**
     * In a chain A→B→C, calling consume on A sets only C's flags and leaves A's and B's unchanged.
     */
    public final void consume() {
        PointerInputChange a = this.next;
        if (a == null) {
            consumed = true;
            positionConsumed = true;
            return;
        }
        if (a != null) {
            a.consume();
        }
    }

    public final List getHistorical() {
        List list = this.history;
        return list == null ? EmptyItems.INSTANCE : list;
    }

    /**
     * This resolves to the last link in the chain, which counts as consumed if either of its flags
     * is set.
     */
    public final boolean isConsumed() {
        PointerInputChange a = this.next;
        if (a != null) {
            return a.isConsumed();
        }
        return consumed || positionConsumed;
    }

    @Override
    public final String toString() {
        String x = MathUtils2.formatId(this.id);
        String x2 = OffsetValue.formatOffset(this.position);
        String x3 = OffsetValue.formatOffset(this.previousPosition);
        boolean isConsumed = isConsumed();
        String x4 = PointerTypes.describe(this.type);
        List historical = getHistorical();
        String x5 = OffsetValue.formatOffset(this.dragAmount);
        String x6 = OffsetValue.formatOffset(this.panOffset);
        // dragAmount is printed as scrollDelta and threshold as scaleFactor.
        return "PointerInputChange(id=" + x + ", uptimeMillis=" + this.uptime + ", position=" + x2 + ", pressed=" + this.pressed
                + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptime + ", previousPosition=" + x3
                + ", previousPressed=" + this.previousPressed + ", isConsumed=" + isConsumed + ", type=" + x4
                + ", historical=" + historical + ", scrollDelta=" + x5 + ", scaleFactor=" + this.threshold
                + ", panOffset=" + x6 + ")";
    }
}
