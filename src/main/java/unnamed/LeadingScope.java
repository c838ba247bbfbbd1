package unnamed;

/** Stand-in for foundation's RowScope under the name ComposableLambda2's slot content takes. */
public interface LeadingScope extends LayoutScope {
}
