package unnamed;

/**
 * Stand-in for kotlinx's ScopeCoroutine as startUndispatchedOrReturn (CalendarUtils.runSuspending)
 * finishes it: X is makeCompletingOnce, which here completes at once with the proposed state.
 */
public class cg2 {
    public Object X(Object proposedUpdate) {
        return proposedUpdate;
    }
}
