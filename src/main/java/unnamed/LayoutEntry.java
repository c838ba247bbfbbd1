package unnamed;

/** An entry of a LayoutOwner (DispatchingCallable kind 26 invalidates its owner). */
public final class LayoutEntry {
    public LayoutOwner owner;
}
