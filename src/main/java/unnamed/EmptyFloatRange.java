/*
 * Every instance is equal, hashes to 0 and prints "0.0..0.0"; lessThanOrEquals compares two
 * Numbers by floatValue.
 */
package unnamed;

public final class EmptyFloatRange {

    public static boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EmptyFloatRange;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "0.0..0.0";
    }
}
