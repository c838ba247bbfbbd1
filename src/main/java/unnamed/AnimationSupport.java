package unnamed;

/** Small Compose animation helpers. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    // An AnimationState at value moving at velocity; mask is the R8 default-argument mask.
    public static VelocityState createState(float value, float velocity, int mask) {
        VelocityState state = new VelocityState();
        state.value = value;
        state.velocity = velocity;
        return state;
    }

    // Compose's precondition on sizes and counts passed in.
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative: " + value);
        }
    }

    // animate(from, to, velocity, spec, block): the stand-in does not animate, the value reaches
    // its target at once and block gets it with no velocity left.
    public static void animate(float from, float to, float velocity, MotionSpec spec, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(to, 0f);
    }
}
