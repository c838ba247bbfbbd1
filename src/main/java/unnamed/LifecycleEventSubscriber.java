/*
 * A UnitSubscriber bound to an index action and a composable slot, adding no behavior of its own.
 */
package unnamed;

public final class LifecycleEventSubscriber extends UnitSubscriber {
    public LifecycleEventSubscriber(IndexAction indexAction, ComposableSlot composableSlot) {
        super(indexAction, composableSlot);
    }
}
