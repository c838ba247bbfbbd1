package unnamed;

/** A growable count: its size, raised by grow (DispatchTask cases 19 and 21). */
public final class Accumulator {
    public int size;

    public Accumulator(int size) {
        this.size = size;
    }

    public final void grow(int count) {
        size += count;
    }
}
