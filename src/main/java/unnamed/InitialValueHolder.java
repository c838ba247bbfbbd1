package unnamed;

/** A column's measure policy: its arrangement and the horizontal alignment of its children. */
public final class InitialValueHolder {
    public VerticalArrangement arrangement;
    public ModifierKey alignment;
}
