package unnamed;

/**
 * The presenter a CallbackTask acts on: kind 0 dispatches its pending step with its queue, any
 * other kind refreshes its parent. No first-commit file holds one, so it is abstract.
 */
public abstract class Presenter {
    public Step pending;
    public Object queue;
    public Presenter parent;

    public abstract void dispatch(Step step, Object queue);

    public abstract void refresh();
}
