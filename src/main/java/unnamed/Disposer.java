package unnamed;

/** Holds the registration handle an observer gives back when it is disposed of. */
public final class Disposer {
    public ObserverHandle handle;
}
