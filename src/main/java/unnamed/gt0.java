package unnamed;

/**
 * Page keys of the week (2) and day (3) pagers in CalendarViewsKt: a page is keyed by its own
 * index, which maps to one fixed week or day.
 */
public final class gt0 implements ut0 {
    public final byte e;

    public gt0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object page) {
        return page;
    }
}
