package unnamed;

/** Stand-in for foundation's ColumnScope under the name a settings section's rows take (ny is one). */
public interface SectionScope extends LayoutScope {
}
