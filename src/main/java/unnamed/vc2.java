package unnamed;

/**
 * Stand-in for Compose's semantics Role under its R8 name: a is the role's value (0 Button, ...
 * 8 as the R8 code compares, a value class in the real library); a(value) gives the role.
 */
public final class vc2 {
    public final int a;

    private vc2(int value) {
        a = value;
    }

    public static vc2 a(int value) {
        return new vc2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vc2 && ((vc2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
