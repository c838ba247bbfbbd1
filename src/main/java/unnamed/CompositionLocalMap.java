package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition-local values in force at
 * a point of the composition. A provider makes a new map; a map is never changed after it is made.
 * A key not provided reads its default (CompositionLocal.defaultValue).
 */
public class CompositionLocalMap implements ComposerRef, x12, LocalScope, LocalsMap, ComposerLocals, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(Collections.emptyMap());

    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).defaultValue();
        }
        return null;
    }

    public final CompositionLocalMap plus(Object key, Object value) {
        HashMap<Object, Object> map = new HashMap<>(values);
        map.put(key, value);
        return new CompositionLocalMap(map);
    }
}
