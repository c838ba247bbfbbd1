package unnamed;

/**
 * Compose Material's TooltipState: whether the tooltip is showing (after a long press or hover).
 */
public final class TooltipStateHolder {
    public final FloatState visible = new FloatState(Boolean.FALSE, null);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
