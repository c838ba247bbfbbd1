package unnamed;

/** Stand-in for Compose's FontWeight under its R8 name: g is Normal, h the bolder weight (SemiBold, guess). */
public final class ws0 {
    public static final ws0 g = new ws0(400);
    public static final ws0 h = new ws0(600);

    public final int weight;

    public ws0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ws0 && ((ws0) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
