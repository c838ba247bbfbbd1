package unnamed;

/** Stand-in for kotlin.ranges.IntRange (an IntSteps of step 1 as the callers build it). */
public class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
