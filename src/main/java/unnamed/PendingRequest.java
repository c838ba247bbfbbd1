/*
 * Mutable holder of a request's active flag, session, listener, tag and scheduler.
 */
package unnamed;

public final class PendingRequest {
    public boolean active;
    public Session session;
    public DispatchingCallable listener;
    public Object tag;
    public Scheduler scheduler;
}
