package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** lifecycle's LifecycleObserver under the name the registry's passes key their map by: an alias. */
public interface ObserverKey extends LifecycleObserver {
}
