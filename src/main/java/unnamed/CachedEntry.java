package unnamed;

/** An entry of a LayoutOwner's cache; dirty until it is handed out again. */
public final class CachedEntry {
    public final LayoutOwner owner;
    public boolean dirty = true;

    public CachedEntry(LayoutOwner owner) {
        this.owner = owner;
    }
}
