package unnamed;

/** Stand-in for foundation's ColumnScope under the name ComposableLambda2's slot content takes. */
public interface FooterScope extends LayoutScope {
}
