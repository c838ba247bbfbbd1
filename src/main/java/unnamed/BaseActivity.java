package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Consumer;
import androidx.core.view.MenuHostHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.activity.ComponentActivity, which is not on the class path; androidx.core's
 * ComponentActivity below it is. MainActivity's constructor sets these fields up (the library's
 * constructor, inlined there); this class runs them: the lifecycle, the saved-state registry, the
 * context-available listeners, the view-model store and the listener lists.
 */
public class BaseActivity extends androidx.core.app.ComponentActivity implements uz {
    public LifecycleRegistry lifecycleRegistry;
    // androidx.activity's ContextAwareHelper
    public ListenerRegistry activityHolder;
    public MenuHostHelper listenerRegistry;
    public SavedStateRegistryController savedStateController;
    public DelayedRunner delayedRunner;
    public LazyValue fullyDrawnReporter;
    public ResultRegistry resultRegistry;
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveHintListeners;
    public CopyOnWriteArrayList windowFocusListeners;
    public LazyValue viewModelFactory;
    public LazyValue backDispatcher;
    public LazyValue backEventHandler;
    public ViewModelStore modelStore;
    /** The back handlers composables registered (OnBackPressedDispatcher's callbacks), oldest first. */
    public final CopyOnWriteArrayList<EffectsKt.BackEntry> backHandlers = new CopyOnWriteArrayList<>();

    /** The newest enabled back handler takes a back press; with none, the activity goes back as usual. */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            EffectsKt.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * The view models survive a configuration change: the store is handed over as the
     * non-configuration instance and picked up by the next activity.
     */
    public final ViewModelStore viewModelStore() {
        if (modelStore == null) {
            Object last = getLastNonConfigurationInstance();
            modelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    // The saved state is restored and the context listeners told before the subclass's onCreate
    // body goes on.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        activityHolder.dispatchContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        delayedRunner.viewCreated(getWindow().getDecorView());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dispatch(configurationListeners, newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        dispatch(trimMemoryListeners, level);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        dispatch(newIntentListeners, intent);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        dispatch(multiWindowListeners, isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        dispatch(pictureInPictureListeners, isInPictureInPictureMode);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        for (Object listener : userLeaveHintListeners) {
            ((Runnable) listener).run();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        dispatch(windowFocusListeners, hasFocus);
    }

    static void dispatch(CopyOnWriteArrayList listeners, Object value) {
        for (Object listener : listeners) {
            ((Consumer<Object>) listener).accept(value);
        }
    }
}
