package unnamed;

/** Holds a result value (DispatchingCallable kind 10 wraps it). */
public final class ResultHolder {
    public Object value;
}
