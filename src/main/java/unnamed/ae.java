package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under its R8 name: two components a, b. */
public final class ae {
    public float a;
    public float b;

    public ae(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
