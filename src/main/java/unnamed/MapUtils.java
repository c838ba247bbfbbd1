package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections map helpers R8 gathered here.
 */
public final class MapUtils {
    private MapUtils() {
    }

    // Map.toMap(): a copy in the same iteration order, unaffected by later changes to the source.
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    // Map.getValue(key): the value, which must be there.
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    // The capacity that holds expectedSize entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
