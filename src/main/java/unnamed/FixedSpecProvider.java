/*
 * Singleton spec provider that returns the same spring spec, built with 1.0 and 1500.0, for every
 * index.
 */
package unnamed;

public final class FixedSpecProvider implements SpecProvider {
    public static final FixedSpecProvider INSTANCE = new FixedSpecProvider();
    public static final SpringFloatSpec DEFAULT_SPEC = new SpringFloatSpec(1.0F, 1500.0F);

    @Override
    public final FloatAnimationSpec get(int i) {
        return DEFAULT_SPEC;
    }
}
