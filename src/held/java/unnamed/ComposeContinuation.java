/*
 * Holds the locals of a suspended StateFlows.compose call; resume saves its value in result, sets
 * label's top bit leaving the lower bits intact, and calls compose again with nulls and this
 * object.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationImpl {

    public Object local0;
    public Object local1;
    public Object local2;
    public IndexAction action;
    public Object local3;
    public Object local4;
    public Object local5;
    public Object local6;
    public Object local7;
    public Object result;
    public int label;

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFlows.compose(null, null, null, null, null, null, this);
    }
}
