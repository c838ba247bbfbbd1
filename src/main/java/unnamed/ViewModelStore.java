package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Function;

/**
 * androidx.lifecycle.ViewModelStore (not on the class path): an activity's view models by key. It
 * survives configuration changes and is cleared when the activity is destroyed for good.
 */
public final class ViewModelStore {
    public final LinkedHashMap entries = new LinkedHashMap();

    // ViewModelProvider.get: the model stored under key, or a new one from factory (Class to model)
    // when no model of modelClass is stored there yet.
    public final ViewModelBase get(String key, Class modelClass, Object factory) {
        Object model = entries.get(key);
        if (modelClass.isInstance(model)) {
            return (ViewModelBase) model;
        }
        ViewModelBase created = (ViewModelBase) ((Function<Class, Object>) factory).apply(modelClass);
        Object old = entries.put(key, created);
        if (old instanceof ViewModelBase) {
            ((ViewModelBase) old).clear();
        }
        return created;
    }
}
