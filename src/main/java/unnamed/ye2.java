package unnamed;

/**
 * The view model factory of CalendarViewsKt.getSavedStateHandlesViewModel: creates the one
 * SavedStateHandlesVM (af2) an owner keeps its saved state handles in.
 */
public final class ye2 {
    public final af2 a() {
        return new af2();
    }
}
