package unnamed;

/**
 * Two classes R8 merged under one name. As lifecycle's ViewModelProvider (store, factory, extras)
 * it keeps its hn1 implementation in f, and g is the creation-extras key of a model's own key
 * (VIEW_MODEL_KEY). As a selector class, 26 is the month state's h in
 * CalendarViewsKt.showCalendarContent, keeping the month state f for its fling behaviour; the
 * stand-in delivers no flings, so nothing calls it.
 */
public final class ad3 {
    public static final Object g = new Object();
    public Object f;
    public final byte e;

    public ad3(ViewModelStore store, ye2 factory, b50 extras) {
        this.e = -1;
        this.f = new hn1(store, factory, extras);
    }

    public ad3(byte kind, boolean unused) {
        this.e = kind;
    }
}
