package unnamed;

/** Stand-in for Compose's TextRange under its R8 name: a selection from a to b in a text. */
public final class fb3 {
    public final int a;
    public final int b;

    public fb3(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fb3 && ((fb3) o).a == a && ((fb3) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
