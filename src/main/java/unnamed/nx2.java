package unnamed;

/** Stand-in for Compose's TextDecoration under its R8 name: c Underline, d LineThrough (a mask). */
public final class nx2 {
    public static final nx2 c = new nx2(1);
    public static final nx2 d = new nx2(2);

    public final int mask;

    public nx2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nx2 && ((nx2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
