package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for DataStore's MutablePreferences inside the preferences serializer: values by
 * PreferenceKey, writable until frozen.
 */
public final class MutablePreferences {
    public final Map<Object, Object> values;
    public boolean frozen;

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public MutablePreferences(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public final void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    // A set value is stored read-only, so later changes to the caller's set do not show through.
    public final void set(Object key, Object value) {
        checkNotFrozen();
        if (value instanceof java.util.Set) {
            value = Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set) value));
        }
        values.put(key, value);
    }

    public final Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
