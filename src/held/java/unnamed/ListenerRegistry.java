package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Volatile, so readers on other threads see the latest assignment.
     */
    public volatile ActiveState current;
    public CopyOnWriteArraySet listeners;
}
