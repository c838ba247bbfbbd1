package unnamed;

/** Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its R8 name: bias -1 top, 0 centre, 1 bottom. */
public final class ll {
    public final float bias;

    public ll(float bias) {
        this.bias = bias;
    }
}
