package unnamed;

/** A page position of a pager: its source and the offset in pages. */
public final class PageOffset {
    public final PageSource source;
    public final float offset;

    public PageOffset(PageSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
