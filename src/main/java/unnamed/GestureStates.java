package unnamed;

/**
 * Whether a GestureTracker has a gesture job running (DispatchTask case 23 launches one when not).
 * The stand-in keeps no job per tracker: the jobs it launches finish within the event that starts
 * them, so none is running when the next one is asked for.
 */
public final class GestureStates {
    private GestureStates() {
    }

    public static boolean isActive(GestureTracker tracker) {
        return false;
    }
}
