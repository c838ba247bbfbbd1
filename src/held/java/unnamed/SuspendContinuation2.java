package unnamed;

public final class SuspendContinuation2 extends p30 {
    public int savedInt;
    public Object result;
    public int label;
    public final oo1 owner;

    public SuspendContinuation2(oo1 owner, p30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        // Stored before re-entry so owner.c can pick up the result from this continuation.
        this.result = result;
        // Sets the resume flag in the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0, 0.0f, this);
    }
}
