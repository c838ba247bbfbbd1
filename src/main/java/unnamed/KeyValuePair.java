package unnamed;

/** A pair of values (ComposeLambda 13's label and date, LambdaDispatcher 17's plural id and its key). */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
