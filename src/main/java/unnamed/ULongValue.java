package unnamed;

/**
 * Stand-in for Kotlin's ULong equality under the name WideLongKey uses: the same test as k93.a
 * (packed colour values are equal when their bits are).
 */
public final class ULongValue {
    public static boolean areEqual(long first, long second) {
        return k93.a(first, second);
    }
}
