package unnamed;

/** A pager page: how far it is scrolled out of place, as a fraction of a page. */
public interface Page {
    float fraction();
}
