package unnamed;

/** Boxes a packed Offset (Compose's Offset value class). */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static PointerPosition box(long packed) {
        PointerPosition point = new PointerPosition();
        point.packed = packed;
        return point;
    }
}
