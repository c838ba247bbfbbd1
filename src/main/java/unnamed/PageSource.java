package unnamed;

/** A pager's state, which a PageOffset reads pages from. */
public interface PageSource {
}
