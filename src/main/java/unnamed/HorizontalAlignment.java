package unnamed;

/**
 * Stand-in for Compose's BiasAlignment.Horizontal: bias -1 is start, 0 the centre, 1 the end.
 */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a child size wide within space: the bias maps to -1..1 of the free room. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    public boolean equals(Object o) {
        return o instanceof HorizontalAlignment && ((HorizontalAlignment) o).bias == bias;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }
}
