package unnamed;

/**
 * Something that runs only while its lifecycle is started: a LifecycleObserverAdapter of kind 2
 * turns it on at ON_START, off at ON_STOP, and disposes of it at ON_DESTROY.
 */
public interface ActivityController {
    void setActive(boolean active);

    void dispose();
}
