package unnamed;

/** A registered apply observer; kind 25 is the one a MultiScopeObserver registers as itself. */
public final class ObserverHandle {
    public final byte kind;
    public Object observer;

    public ObserverHandle(byte kind) {
        this.kind = kind;
    }
}
