package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector4D under its R8 name: four components a to d
 * (for a colour: alpha, then L, a and b of Oklab, as MultiStepFunction reads them).
 */
public final class ce {
    public float a;
    public float b;
    public float c;
    public float d;

    public ce(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
