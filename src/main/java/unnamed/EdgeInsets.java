package unnamed;

/** Stand-in for Compose's EmptyBoxMeasurePolicy: the policy of a box without content. */
public final class EdgeInsets implements Style {
    public static final EdgeInsets DEFAULT = new EdgeInsets();
}
