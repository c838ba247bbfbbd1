package unnamed;

/** Stand-in for foundation's PagerScope: the receiver of a pager's page content; it carries nothing. */
public class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
