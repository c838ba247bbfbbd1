package unnamed;

/** Stand-in for Compose animation's AnimationVector3D under its R8 name: three components a to c. */
public final class be {
    public float a;
    public float b;
    public float c;

    public be(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
