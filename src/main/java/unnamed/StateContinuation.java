/*
 * Continuation used by ActionLauncher.launch: on resumption it saves the incoming result, sets the
 * sign bit of label and calls launch again with null and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ActionLauncher owner;
    public StateSnapshot savedSnapshot;
    public StateHolder savedHolder;

    public StateContinuation(ActionLauncher owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launch(null, this);
    }
}
