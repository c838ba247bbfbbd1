package unnamed;

/** Equality of packed colours (ULong's equals) under the name Tuple6 uses: hands on to k93.a. */
public final class LongEquality {
    public static boolean areEqual(long first, long second) {
        return k93.a(first, second);
    }
}
