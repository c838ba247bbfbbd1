package unnamed;

/** The fade-in parameters AnimationSpecs shares; one instance. */
public final class FadeInParams {
    public static final FadeInParams INSTANCE = new FadeInParams();

    private FadeInParams() {
    }
}
