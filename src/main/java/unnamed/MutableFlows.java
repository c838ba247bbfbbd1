package unnamed;

/** Stands in for kotlinx flow factory functions that the app calls under this name. */
public final class MutableFlows {
    private MutableFlows() {
    }

    /** kotlinx MutableStateFlow(initial). */
    public static <T> EventCache<T> createState(T initial) {
        return new EventCache<>(initial);
    }
}
