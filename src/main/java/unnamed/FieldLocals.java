package unnamed;

/**
 * The layout pieces a text field keeps (Compose's LegacyTextFieldState): its layout coordinates,
 * its text layout and its field state.
 */
public final class FieldLocals {
    public LayoutCoordinator coordinates;
    public TextLayout textLayout;
    public FieldState fieldState;
}
