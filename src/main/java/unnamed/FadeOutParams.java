package unnamed;

/** The fade-out parameters AnimationSpecs shares; one instance. */
public final class FadeOutParams {
    public static final FadeOutParams INSTANCE = new FadeOutParams();

    private FadeOutParams() {
    }
}
