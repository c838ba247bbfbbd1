package unnamed;

/**
 * Stands in for kotlin's collection sizing helper R8 gathered here.
 */
public final class MathUtils {
    private MathUtils() {
    }

    // mapCapacity: a hash capacity that holds expectedSize entries at the 0.75 load factor
    // without rehashing.
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
