package unnamed;

/**
 * What a picked option's job (PlaybackCall, ComposeLambda 16) hands its result to (kind 29): nothing
 * waits on it here, so the result is let go.
 */
public final class CompletionCallback implements IndexAction {
    public final byte kind;

    public CompletionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
