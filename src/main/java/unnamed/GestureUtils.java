package unnamed;

/**
 * Whether a GestureTracker's job runs, as ScopedJob kind 2 asks before it launches one: the
 * tracker keeps no such state (its init drops the states it makes), so none runs.
 */
public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isActive(GestureTracker tracker) {
        return false;
    }
}
