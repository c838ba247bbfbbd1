package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.function.Function;

/**
 * The lazily built parts of androidx.activity's ComponentActivity, chosen by kind:
 * 1 the fully-drawn reporter (a Runnable that reports through the activity's DelayedRunner),
 * 2 the default view-model factory (Class to new model, built with the Application when the
 *   model takes one),
 * 3 the back dispatcher's registration with the platform OnBackInvokedDispatcher (a back it gets
 *   goes to onBackPressed),
 * 4 the back event handler (that registration's platform callback),
 * 6 the saved-state handles (key to saved Bundle) of the handles provider.
 */
public final class LazyFactory implements ComponentFactory {
    public final byte kind;
    public BaseActivity activity;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        BaseActivity owner = this.activity;
        switch (kind) {
            case 1:
                return (Runnable) () -> owner.delayedRunner.execute(owner::reportFullyDrawn);
            case 2:
                return (Function<Class, Object>) modelClass -> newModel(owner.getApplication(), modelClass);
            case 3: {
                OnBackCallbackRegistration registration = new OnBackCallbackRegistration(owner.getOnBackInvokedDispatcher(),
                        android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT);
                registration.onBack = owner::onBackPressed;
                return registration;
            }
            case 4:
                return ((OnBackCallbackRegistration) owner.backDispatcher.getValue()).callback;
            default:
                return new LinkedHashMap();
        }
    }

    static Object newModel(Application application, Class modelClass) {
        try {
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(application)) {
                    return constructor.newInstance(application);
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
