package unnamed;

/** Kotlin's IntProgressionIterator under the name CalendarRowLayout uses: l41 (see there). */
public final class IntStepIterator extends l41 {
    public IntStepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
