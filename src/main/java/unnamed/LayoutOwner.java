package unnamed;

/** The owner of layout entries: its entry cache, made on first use (SwitchTask kind 17). */
public final class LayoutOwner {
    public KeyedStore cache;
}
