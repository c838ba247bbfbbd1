package unnamed;

/** A pager slot: the page it currently shows, null when none. */
public interface PageSlot {
    Page currentPage();
}
