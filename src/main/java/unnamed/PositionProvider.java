package unnamed;

/**
 * Compose's PopupPositionProvider for a tooltip: spacing in dp between the anchor and the tooltip.
 * The stand-in lays nothing out, so it only keeps the setting.
 */
public final class PositionProvider {
    public final int spacing;

    public PositionProvider(int spacing) {
        this.spacing = spacing;
    }
}
