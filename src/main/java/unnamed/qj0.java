/*
 * Implements all seven activity lifecycle callbacks with empty bodies; the class is not final, so
 * a subclass can override only the callbacks it needs and the rest stay no-ops.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stands in for lifecycle's EmptyActivityLifecycleCallbacks under its R8 name: every callback does nothing. */
public class qj0 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Nothing is written into outState, so no extra entries are saved into the bundle from here.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
