package unnamed;

/** A RegistryState's observers: backing is the ObserverIndex holding them in order. */
public final class ObserverMap {
    public Object backing;
}
