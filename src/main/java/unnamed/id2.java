package unnamed;

/**
 * Stand-in for Compose's RowMeasurePolicy under its R8 name (made by hd2.a): the row's horizontal
 * arrangement and the vertical alignment of its children. Inert, as every policy here (see am1).
 */
public final class id2 implements am1 {
    public final Object arrangement;
    public final ll alignment;

    public id2(Object arrangement, ll alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof id2 && java.util.Objects.equals(((id2) o).arrangement, arrangement)
                && ((id2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
