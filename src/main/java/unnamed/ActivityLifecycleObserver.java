/*
 * Runs one of four lifecycle handlers chosen by eventType. On stop it cancels pending input events
 * on the activity's decor view. On destroy it drops the activity holder's reference, clears view
 * models unless the activity is changing configuration, and detaches the delayed runner. The other
 * two handlers do one-time setup and then unregister themselves. The handlers read activity or
 * target without null checks, so the field a handler uses must be set before the observer is
 * added.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import sh.hnet.calendar.MainActivity;

/**
 * eventType selects the handler. 0 reacts to ON_STOP, 2 makes sure the view-model store exists, 3
 * restores the saved-state handles, and any other value reacts to ON_DESTROY.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public MainActivity activity;
    /**
     * Cast to BaseActivity for eventType 2 and to HandlesProvider for eventType 3, so it must be
     * of the matching type.
     */
    public Object target;
    public final byte eventType;

    public ActivityLifecycleObserver(byte b) {
        this.eventType = b;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        View decorView;
        switch (this.eventType) {
            case 0:
                MainActivity mainActivity = this.activity;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView returns null when no decor view exists yet, so nothing is
                    // created just to cancel input.
                    if (window != null && (decorView = window.peekDecorView()) != null) {
                        decorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            case 2:
                // One-shot: the first event makes sure the view-model store exists, then the
                // observer removes itself.
                ((BaseActivity) this.target).viewModelStore();
                source.getLifecycle().removeObserver(this);
                break;
            case 3:
                // The handles are restored once, on ON_CREATE.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.getLifecycle().removeObserver(this);
                ((HandlesProvider) this.target).performRestore();
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mainActivity2.activityHolder.current = null;
                    // During a configuration change the view models carry over to the next
                    // activity instance, so they are cleared only on a final destroy.
                    if (!mainActivity2.isChangingConfigurations()) {
                        LinkedHashMap entries = mainActivity2.viewModelStore().entries;
                        // The map is copied and emptied before any model is cleared, so the loop
                        // walks a copy and the store is already empty while clear runs.
                        Map snapshot = MapUtils.copyOf(entries);
                        entries.clear();
                        for (ViewModelBase model : (Collection<ViewModelBase>) snapshot.values()) {
                            model.clear();
                        }
                    }
                    DelayedRunner tracker = mainActivity2.delayedRunner;
                    Activity trackedActivity = tracker.activity;
                    // The runner is removed both as a posted callback and as a draw listener on
                    // the tracked activity's decor view.
                    trackedActivity.getWindow().getDecorView().removeCallbacks(tracker);
                    trackedActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(tracker);
                    break;
                }
                break;
        }
    }
}
