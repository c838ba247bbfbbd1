package unnamed;

/**
 * Records which state objects each scope reads (Compose's SnapshotStateObserver scope map).
 * observerFor gives the read observer for one scope; begin and end bracket a scope's run.
 */
public abstract class ChangeObserver {
    public abstract ReadObserver observerFor(ScopeKey scope);

    public abstract void begin(ScopeKey scope);

    public abstract void end();
}
