package unnamed;

/** Stand-in for LayoutNode's constructor reference under the name SettingsContent uses (see la1). */
public final class NodeConstructors {
    public static final LayoutNodeFactory layoutNode = la1.T;
}
