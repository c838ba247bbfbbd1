package unnamed;

/**
 * Stand-in for kotlin.ranges.IntProgression: first..last by step. The first-commit code reads its
 * iterator's state (IntStepIterator.hasNextValue) directly, which the real class keeps private.
 */
public class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
