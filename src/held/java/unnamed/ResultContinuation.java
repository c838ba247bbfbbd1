package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ResultSource owner;

    public ResultContinuation(ResultSource owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
