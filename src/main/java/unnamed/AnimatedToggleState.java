/*
 * Keeps the state of an animated toggle: checked and enabled flags held in mutable state cells, a
 * ToggleIndicators group of further cells, and plain fields for a color, two scales, an offset and
 * an update time. setChecked writes the enabled flag as a side effect of each change to the
 * checked flag.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AnimatedToggleState {
    public TransitionSpec transition;
    public final FloatState checkedState;
    public final FloatState enabledState;
    public final ToggleIndicators indicators;
    public final long key;
    public long color;
    public float firstScale;
    public float secondScale;
    public long offset;
    public long lastUpdate;

    public AnimatedToggleState() {
        Boolean bool = Boolean.FALSE;
        this.checkedState = States.mutable(bool);
        this.enabledState = States.mutable(bool);
        ToggleIndicators queues = new ToggleIndicators();
        queues.firstActive = States.mutable(bool);
        queues.firstFraction = new MutableFloatCell(1.0f);
        queues.secondActive = States.mutable(bool);
        queues.secondFraction = new MutableFloatCell(1.0f);
        queues.thirdActive = States.mutable(bool);
        long zeroOffset = PackedOffset.zero;
        queues.offsetState = States.mutable(PackedOffset.box(zeroOffset));
        queues.fourthActive = States.mutable(bool);
        long unspecifiedColor = ColorFormat.UNSPECIFIED;
        queues.colorState = States.mutable(ColorFormat.box(unspecifiedColor));
        // Orders the stores that fill in the indicator cells before the store that publishes the
        // group through indicators.
        VarHandle.storeStoreFence();
        this.indicators = queues;
        this.key = UniqueIds.next();
        // The plain color and offset fields start at the same values as the colorState and
        // offsetState cells.
        this.color = unspecifiedColor;
        this.firstScale = 1.0f;
        this.secondScale = 1.0f;
        this.offset = zeroOffset;
        this.lastUpdate = 0L;
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    /**
     * Unchecking a checked toggle sets enabled to true, any call with true sets it to false, and
     * false on an unchecked toggle leaves enabled as it was; checked is written last in every
     * case.
     */
    public final void setChecked(boolean z) {
        if (((Boolean) this.checkedState.getValue()).booleanValue() && !z) {
            this.enabledState.setValue(Boolean.TRUE);
        } else if (z) {
            this.enabledState.setValue(Boolean.FALSE);
        }
        this.checkedState.setValue(Boolean.valueOf(z));
    }
}
