/*
 * Stores the state of a suspended Helpers.apply call in its fields; resume saves the incoming
 * result, sets only label's top bit, and re-enters Helpers.apply with this object and empty other
 * arguments.
 */
package unnamed;

public final class ApplyContinuation extends ContinuationImpl {

    public Listener listener;
    public Owner owner;
    public IndexAction action;
    public TimeoutRef timeout;
    public Object result;
    public int label;

    public ApplyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Helpers.apply(null, null, 0L, null, this);
    }
}
