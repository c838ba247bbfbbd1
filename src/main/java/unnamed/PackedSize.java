package unnamed;

/** Boxes a packed IntSize (width in the high 32 bits, height in the low). */
public final class PackedSize {
    public final long packed;

    PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize box(long packed) {
        return new PackedSize(packed);
    }
}
