package unnamed;

/**
 * kotlinx's Deferred as SuspendingActionAdapter serves it (ActionHandler in the first commit, which
 * the build has as a pending action's result handler): handle is its suspend await.
 */
public interface AwaitHandler {
    Object handle(MutationRunner continuation);
}
