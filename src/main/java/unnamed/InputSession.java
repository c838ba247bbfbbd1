package unnamed;

/**
 * A task tied to a view that starts once its lifecycle first reaches STARTED (a one-shot
 * LifecycleObserverAdapter, kind 1, calls start()).
 */
public abstract class InputSession {
    public Object view;

    public abstract void start();
}
