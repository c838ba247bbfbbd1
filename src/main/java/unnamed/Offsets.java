package unnamed;

/** Packs positions as Compose's offsets: x's float bits high, y's low. */
public final class Offsets {
    private Offsets() {
    }

    public static long pack(Position position) {
        return OffsetValue.packFloats(position.x, position.y);
    }
}
