package unnamed;

/** Stand-in for animation-core's AnimationVector1D: one animated float a. */
public final class zd {
    public float a;

    public zd(float value) {
        this.a = value;
    }
}
