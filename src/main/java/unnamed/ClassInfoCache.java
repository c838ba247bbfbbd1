package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stands in for lifecycle's ClassesInfoCache (package-private in the library): whether an observer
 * class has @OnLifecycleEvent methods, per class.
 */
public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap hasLifecycleMethods = new HashMap();

    // Records that cls declares lifecycle methods (the library also builds its callback table here).
    public final void createInfo(Class cls, Method[] declaredMethods) {
        hasLifecycleMethods.put(cls, Boolean.TRUE);
    }
}
