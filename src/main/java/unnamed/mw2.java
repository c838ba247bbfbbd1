package unnamed;

/** Stand-in for Compose's TextAlign (an int value class) boxed under its R8 name: a boxes a value (3 = Center). */
public final class mw2 {
    public final int value;

    public mw2(int value) {
        this.value = value;
    }

    public static mw2 a(int value) {
        return new mw2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mw2 && ((mw2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
