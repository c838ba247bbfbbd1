package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap: get and set by key. */
public final class KeyedStore extends HashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
