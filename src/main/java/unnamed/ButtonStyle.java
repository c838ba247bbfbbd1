package unnamed;

/**
 * A value LayoutUtils keeps as DEFAULT_SPACING (kind 8) and CENTER_SPACING (kind 9); the first
 * commit only creates it, so it holds just its kind.
 */
public final class ButtonStyle {
    public final byte kind;

    public ButtonStyle(byte kind) {
        this.kind = kind;
    }
}
