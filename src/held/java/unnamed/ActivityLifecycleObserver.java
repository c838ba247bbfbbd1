package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import sh.hnet.calendar.MainActivity;

/**
 * eventType selects the handler. 0 reacts to ON_STOP, and any other value reacts to ON_DESTROY.
 */
public final class ActivityLifecycleObserver implements LifecycleEventListener {
    public MainActivity activity;
    public final byte eventType;

    public ActivityLifecycleObserver(byte b) {
        this.eventType = b;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        View decorView;
        switch (this.eventType) {
            case 0:
                MainActivity mainActivity = this.activity;
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = mainActivity.getWindow();
                    // peekDecorView does not create a decor view. A missing window or decor view
                    // skips the cancel.
                    if (window != null && (decorView = window.peekDecorView()) != null) {
                        decorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                if (event == LifecycleEvent.ON_DESTROY) {
                    mainActivity2.contextHelper.context = null;
                    // During a configuration change the view models are kept. They are cleared
                    // only on a real destroy.
                    if (!mainActivity2.isChangingConfigurations()) {
                        LinkedHashMap entries = mainActivity2.viewModelStore().entries;
                        // Models are cleared from a copy after the map is emptied, so changes to
                        // entries during clear do not disturb the loop.
                        Map snapshot = MapUtils.copyOf(entries);
                        entries.clear();
                        for (ClearableModel model : (Collection<ClearableModel>) snapshot.values()) {
                            model.clear();
                        }
                    }
                    DrawCompletionTracker tracker = mainActivity2.drawTracker;
                    Activity trackedActivity = tracker.activity;
                    // The tracker is removed both as a pending runnable and as a draw listener, so
                    // neither fires after destroy.
                    trackedActivity.getWindow().getDecorView().removeCallbacks(tracker);
                    trackedActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(tracker);
                    break;
                }
                break;
        }
    }
}
