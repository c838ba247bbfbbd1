package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Holder of Kotlin helpers under an R8 name: e0 is Map.getValue (the value, which must be there). */
public final class hl1 {
    public static Object e0(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
