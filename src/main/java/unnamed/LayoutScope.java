package unnamed;

/** Stand-in for foundation's RowScope under the name SettingsContent casts its receiver to (see RowScope). */
public interface LayoutScope {
}
