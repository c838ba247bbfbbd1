package unnamed;

/**
 * Stand-in for foundation's pager functions under their R8 name: s requestScrollToPage (the pager
 * lands on the page at once).
 */
public final class mz1 {
    public static void s(cb0 pager, int page) {
        pager.scrollTo(page);
    }
}
