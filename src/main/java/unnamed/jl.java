package unnamed;

/**
 * Stand-in for a selection handle's reference point under its R8 name (w7.a top-left, w7.b top-
 * right): horizontal bias -1 or 1.
 */
public class jl extends b5 {
    public final float bias;

    public jl(float bias) {
        this.bias = bias;
    }
}
