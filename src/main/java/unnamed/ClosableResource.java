package unnamed;

/** A resource closed once it is no longer used (DispatchingCallable kind 21). */
public interface ClosableResource {
    void close();
}
