package unnamed;

/** A count of items (DispatchingCallable kind 11 iterates its indices). */
public final class IntSource {
    public int count;
}
