package unnamed;

/** Compose's HapticFeedbackType, a value class over the type number (9 a handle move, 0 a long press). */
public final class SelectionSource {
    private SelectionSource() {
    }

    public static int of(int type) {
        return type;
    }
}
