package unnamed;

/** Kotlin's Pair as the R8 code reads it, by its fields first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
