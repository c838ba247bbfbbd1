/*
 * Maps Compose's pointer type int to its name: 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser, and any other
 * value, zero or negative included, to Unknown.
 */
package unnamed;

/** Compose's PointerType names by their int value. */
public final class PointerTypes {
    private PointerTypes() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
