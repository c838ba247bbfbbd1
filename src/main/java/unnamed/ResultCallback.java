package unnamed;

/**
 * Stand-in for the reply lambda ActionModeCallbackHandler.sendAndAwait hands its host (kind 5 of
 * an R8 lambda class): where the result goes (resultRef) and transform. Nothing shows it called.
 */
public final class ResultCallback {
    public final byte kind;
    public TimeoutRef resultRef;
    public ComponentFactory transform;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }
}
