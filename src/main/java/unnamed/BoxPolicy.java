package unnamed;

/** A row's measure policy: its arrangement and the vertical alignment of its children. */
public final class BoxPolicy {
    public Object arrangement;
    public ModifierKey alignment;
}
