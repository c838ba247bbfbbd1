package unnamed;

/**
 * Stands in for kotlin's collection sizing and map helpers R8 gathered here.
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

    // mapOf(vararg pairs): a map keeping the pairs' order; a later pair wins over an earlier key
    public static java.util.Map mapOf(ValuePair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
