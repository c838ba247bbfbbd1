package unnamed;

/** Compose's IntSize on its packed long (width high, height low 32 bits). */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
