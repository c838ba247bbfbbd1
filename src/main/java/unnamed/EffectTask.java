package unnamed;

/**
 * The two effects ComposeLambda's default case launches for a host (kinds 0 and 1): they would follow
 * the host's target as it animates, and nothing animates in the stand-in, so each ends at once.
 */
public final class EffectTask implements SuspendInvoker {
    public final EffectHost host;
    public final byte kind;

    public EffectTask(EffectHost host, kotlin.coroutines.Continuation completion, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
