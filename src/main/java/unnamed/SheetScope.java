package unnamed;

/** Stand-in for foundation's ColumnScope under the name a sheet's content takes (ny is one). */
public interface SheetScope extends LayoutScope {
}
