package unnamed;

/** The date picker's layout values as its content reads them (ComposeLambda3 kind 4); only passed along. */
public final class SelectionMetrics {
}
