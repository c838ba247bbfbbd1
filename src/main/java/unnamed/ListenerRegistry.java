package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Volatile, so readers on other threads see the latest assignment.
     */
    public volatile BaseActivity current;
    public CopyOnWriteArraySet listeners;

    // androidx.activity ContextAwareHelper.dispatchOnContextAvailable: the activity becomes the
    // available context and every listener added so far is told.
    public final void dispatchContextAvailable(BaseActivity activity) {
        current = activity;
        for (Object listener : listeners) {
            ((ContextReadyListener) listener).onActivityReady(activity);
        }
    }
}
