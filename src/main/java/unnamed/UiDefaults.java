package unnamed;

/**
 * Stand-in for Compose UI's Alignment.TopStart and the ComposeUiNode setters under the names
 * SettingsContent uses: the same values as y4's.
 */
public final class UiDefaults {
    public static final ModifierKey topStart = (ModifierKey) y4.f;
    public static final NodeSetter setModifier = y4.A;
    public static final NodeSetter setLocals = y4.B;
    public static final NodeSetter setPolicy = y4.C;
    public static final NodeSetter setKeyHash = y4.D;
}
