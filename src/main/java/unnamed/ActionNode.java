package unnamed;

/** A link in a chain of actions: the callback run next (null when none). */
public final class ActionNode {
    public ComposableAction callback;
}
