package unnamed;

public final class SuspendingCallContinuation extends CoroutineFrame {
    public SuspendingCall savedState;
    public Object result;
    public int suspendLabel;
    public Object savedArgument;
    public final SuspendingCall owner;

    public SuspendingCallContinuation(SuspendingCall suspendingCall,
            Resumable continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the top bit of the label lets owner.invoke, given this frame, tell a resumption
        // apart from a fresh call.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
