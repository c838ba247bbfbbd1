package unnamed;

/**
 * Two uses under one name: a growable count, its size raised by grow (DispatchTask cases 19 and
 * 21); and a collector of the items a scope builder adds (LambdaDispatcher case 1: width.apply
 * fills it on each pass) into target, rendered in order through a factory.
 */
public final class Accumulator {
    public int size;
    public Target target;

    public Accumulator() {
    }

    public Accumulator(int size) {
        this.size = size;
    }

    public final void grow(int count) {
        size += count;
    }

    public final void render(AccumulatorFactory factory, Composer composer, int changed) {
        for (Object item : target.items) {
            factory.item(item, composer, changed);
        }
    }
}
