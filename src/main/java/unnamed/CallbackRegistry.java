package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * androidx.lifecycle's ClassesInfoCache.CallbackInfo: an observer class's @OnLifecycleEvent methods
 * by the event they are declared for (handlers: Lifecycle.Event to a List of Method).
 */
public final class CallbackRegistry {
    public HashMap handlers;

    /**
     * Calls each method on target with the arguments it declares: none, the source, or the source
     * and the event.
     */
    public static void invokeCallbacks(List methods, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                method.setAccessible(true);
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
