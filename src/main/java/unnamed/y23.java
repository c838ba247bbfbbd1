package unnamed;

/**
 * Stand-in for Compose's TextRange under its R8 name: a boxed range a, packed as start in the high
 * 32 bits and end in the low (ue1.j packs one); e collapsed, h min, g max, i reversed.
 */
public final class y23 {
    public final long a;

    private y23(long packed) {
        this.a = packed;
    }

    public static y23 a(long packed) {
        return new y23(packed);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean e(long range) {
        return start(range) == end(range);
    }

    public static int h(long range) {
        return Math.min(start(range), end(range));
    }

    public static int g(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean i(long range) {
        return start(range) > end(range);
    }
}
