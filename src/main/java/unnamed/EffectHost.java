package unnamed;

/**
 * What ComposeLambda's default case follows with its two effects: the key of its target.
 */
public final class EffectHost {
    public TargetKey key;
}
