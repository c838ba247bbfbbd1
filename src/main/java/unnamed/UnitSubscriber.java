package unnamed;

/** The base LifecycleEventSubscriber hands its action and slot to; the first commit names no other member of it. */
public class UnitSubscriber {
    public final IndexAction action;
    public final ComposableSlot slot;

    public UnitSubscriber(IndexAction action, ComposableSlot slot) {
        this.action = action;
        this.slot = slot;
    }
}
